/*
 * An ore feature that places AMBER_ORE veins only in the dimension whose key is Level.f_46428_.
 * feature() creates the instance, registers its configured and placed forms under
 * "wiwwimc:amber_ore", and publishes all three through static fields. At generation time, the
 * overridden placement method checks the dimension before handing off to the standard ore
 * placement.
 */
package net.mcreator.wiwwimc.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AmberOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. After that it holds the most recent instance, and each new call
	 * replaces it.
	 */
	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		// The ore replaces only blocks whose state equals the default state of Blocks.f_50069_,
		// with a vein size of 11. AMBER_ORE is read here at call time, so its block must be
		// available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:amber_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WiwwimcModBlocks.AMBER_ORE.get().m_49966_())),
				11));
		// Seventeen attempts per chunk, spread in the square, at heights between anchors built
		// from 1 and 99, with the biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:amber_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(99)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed one-key set, built for each instance before the constructor body runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
