// Stand-in for the game's ChunkGenerator (not the game's code).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** The stand-in generates no chunks: features are placed with a null generator. It only holds its biome source. */
public abstract class ChunkGenerator {
	/** Public and not final, as the mod's access transformer leaves it. */
	public BiomeSource f_62137_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
