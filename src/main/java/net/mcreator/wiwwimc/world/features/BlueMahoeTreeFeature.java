/*
 * A world-generation tree that places the wiwwimc:blue_mahoe_tree template at its origin and then
 * runs BlueMahoeTreeAdditionalGenerationConditionProcedure from that point. feature() creates the
 * instance and registers its configured and placed forms under that id. Reading the static holders
 * before feature() returns gives null.
 */
package net.mcreator.wiwwimc.world.features;

import java.util.List;

import net.mcreator.wiwwimc.procedures.BlueMahoeTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlueMahoeTreeFeature extends TemplateTreeFeature {
	public static BlueMahoeTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueMahoeTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:blue_mahoe_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The only placement step is BiomeFilter, so the tree appears only in biomes whose
		// settings list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:blue_mahoe_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BlueMahoeTreeFeature() {
		// This name is turned into the template id; if the template is missing, no tree is placed
		// and the procedure does not run.
		super("blue_mahoe_tree", BlueMahoeTreeAdditionalGenerationConditionProcedure::execute);
	}
}
