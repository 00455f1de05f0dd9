// Stand-in for the game's BiomeSource (not the game's code).
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = new LinkedHashSet<>(possibleBiomes);
	}

	/** The biomes this source can give. */
	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
