/*
 * A world-generation tree that places the wiwwimc:palm_tree_3 template at its origin and then
 * starts PalmAddLeavesProcedure there. feature() creates the instance and registers its configured
 * and placed forms under that id. The static holders stay null until that call.
 */
package net.mcreator.wiwwimc.world.features;

import java.util.List;

import net.mcreator.wiwwimc.procedures.PalmAddLeavesProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PalmTree3Feature extends TemplateTreeFeature {
	public static PalmTree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmTree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:palm_tree_3", FEATURE, NoneFeatureConfiguration.f_67816_);
		// With BiomeFilter as the sole placement step, the tree appears only in biomes whose
		// settings list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:palm_tree_3", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public PalmTree3Feature() {
		// The name is used as the template id and must match the template file's name.
		super("palm_tree_3", PalmAddLeavesProcedure::execute);
	}
}
