/*
 * A world-generation tree that places the wiwwimc:willow_tree_4 template at its origin with no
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

public class WillowTree4Feature extends TemplateTreeFeature {
	public static WillowTree4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WillowTree4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wiwwimc:willow_tree_4", FEATURE, NoneFeatureConfiguration.f_67816_);
		// BiomeFilter alone decides placement, so the tree appears only in biomes whose settings
		// list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("wiwwimc:willow_tree_4", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public WillowTree4Feature() {
		// Passing null means the template is all that gets placed.
		super("willow_tree_4", null);
	}
}
