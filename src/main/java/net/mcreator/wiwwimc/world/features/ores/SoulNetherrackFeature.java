/*
 * Builds and holds an OreFeature variant that replaces one target, the default state of
 * Blocks.f_50134_, with the SOUL_NETHERRACK default state, and only under the dimension key
 * Level.f_46429_. feature() fills the static fields in order: the instance, then the configured
 * holder, then the placed holder, all keyed "wiwwimc:soul_netherrack". The fields are null until
 * it runs. The overridden m_142674_ filters by dimension and otherwise delegates to OreFeature.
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

public class SoulNetherrackFeature extends OreFeature {
	public static SoulNetherrackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SoulNetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SoulNetherrackFeature();
		// There is a single rule, so any state other than the default of Blocks.f_50134_ is left
		// alone. The SOUL_NETHERRACK state written here is also one of the targets that
		// SoulMagmaFeature replaces.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:soul_netherrack", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								WiwwimcModBlocks.SOUL_NETHERRACK.get().m_49966_())),
						16));
		// Uses the same modifier chain as the soul magma placement: a count of 10 from
		// CountPlacement, spreading by InSquarePlacement, a height range between anchors 0 and 64,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:soul_netherrack", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key from m_6018_() on this world is checked against generate_dimensions, and a miss
		// returns false without calling OreFeature.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
