/*
 * An ore feature that places SOUL_COPPER_ORE veins only in the dimension whose key is
 * Level.f_46428_. feature() creates the instance, registers its configured and placed forms under
 * "wiwwimc:soul_copper_ore", and keeps all three in static fields. At placement time, the
 * dimension key is checked first, and then OreFeature does the actual vein placement.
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

public class SoulCopperOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. Each call overwrites it and the two holders below.
	 */
	public static SoulCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulCopperOreFeature();
		// Replaces only blocks whose state equals the default state of Blocks.f_50069_, in veins
		// of size 7. SOUL_COPPER_ORE is looked up when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:soul_copper_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WiwwimcModBlocks.SOUL_COPPER_ORE.get().m_49966_())),
				7));
		// Eleven attempts per chunk, spread in the square, at heights between anchors built from 1
		// and 63, with the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:soul_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only. For example, a level keyed Level.f_46429_ fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SoulCopperOreFeature() {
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
