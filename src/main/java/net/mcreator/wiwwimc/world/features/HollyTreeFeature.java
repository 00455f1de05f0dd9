/*
 * A world-generation tree that places the wiwwimc:holly_tree template at its origin and then runs
 * HollyAddLeavesProcedure from that point. feature() creates the instance and registers its
 * configured and placed forms under that id. The static holders are null before it runs.
 */
package net.mcreator.wiwwimc.world.features;

import java.util.List;

import net.mcreator.wiwwimc.procedures.HollyAddLeavesProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HollyTreeFeature extends TemplateTreeFeature {
	public static HollyTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HollyTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:holly_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		// BiomeFilter alone decides placement, so the tree appears only in biomes whose settings
		// list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:holly_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public HollyTreeFeature() {
		// The name becomes the template id; if the template is missing, neither the tree nor its
		// leaves appear.
		super("holly_tree", HollyAddLeavesProcedure::execute);
	}
}
