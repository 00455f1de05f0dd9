/*
 * A world-generation tree that places the wiwwimc:willow_tree_3 template at its origin with no
 * follow-up procedure. feature() creates the instance and registers its configured and placed
 * forms under that id. The static holders stay null until it runs.
 */
package net.mcreator.wiwwimc.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WillowTree3Feature extends TemplateTreeFeature {
	public static WillowTree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WillowTree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:willow_tree_3", FEATURE, NoneFeatureConfiguration.f_67816_);
		// With BiomeFilter as the only placement step, the tree appears only in biomes whose
		// settings list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:willow_tree_3", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public WillowTree3Feature() {
		// With a null procedure, only the template is placed.
		super("willow_tree_3", null);
	}
}
