// Stand-in for the game's PlacementUtils (not the game's code).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195353_ = new Heightmap("OCEAN_FLOOR_WG");
	public static final PlacementModifier f_195355_ = new Heightmap("OCEAN_FLOOR");

	/** The stand-in keeps no built-in placed feature registry: the holder is direct. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new SurvivalFilter(block);
	}

	/**
	 * A marker holding only the heightmap name: it moves no position, unlike the game's heightmap
	 * placement.
	 */
	private record Heightmap(String type) implements PlacementModifier {
	}

	private record SurvivalFilter(Block block) implements PlacementModifier {
	}
}
