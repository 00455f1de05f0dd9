// Stand-in for the game's MultiNoiseBiomeSource (not the game's code).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/** A biome source that picks from its climate points; its members are public, as the mod's access transformer leaves them. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
