/*
 * An ore feature that places NETHER_COPPER_ORE veins only in the dimension whose key is
 * Level.f_46429_. feature() creates the instance and registers its configured and placed forms
 * under "wiwwimc:nether_copper_ore", storing each in a static field. During generation, the
 * overridden placement method rejects other dimensions and otherwise defers to the standard ore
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

public class NetherCopperOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() is called. Each call replaces them with newly
	 * built objects.
	 */
	public static NetherCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherCopperOreFeature();
		// Veins of size 12 replace only blocks matching the default state of Blocks.f_50134_.
		// NETHER_COPPER_ORE is resolved at call time, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:nether_copper_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), WiwwimcModBlocks.NETHER_COPPER_ORE.get().m_49966_())),
				12));
		// Ten attempts per chunk, square spread, heights between anchors built from 0 and 133,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:nether_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(133)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set, so this feature can place in exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherCopperOreFeature() {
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
