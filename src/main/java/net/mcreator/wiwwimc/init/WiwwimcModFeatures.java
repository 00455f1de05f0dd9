/*
 * Registers the mod's world generation features with a deferred register under the wiwwimc
 * namespace. Eight entries come from the ores package and fifteen are tree variants. Each is
 * created by calling the static feature() method of its class when the register fires, and other
 * code reaches the results through these RegistryObject fields. The features exist only once
 * REGISTRY is registered with an event bus; until then the fields only hold handles.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.world.features.BlueMahoeTree2Feature;
import net.mcreator.wiwwimc.world.features.BlueMahoeTreeFeature;
import net.mcreator.wiwwimc.world.features.ElbonyTree2Feature;
import net.mcreator.wiwwimc.world.features.ElbonyTreeFeature;
import net.mcreator.wiwwimc.world.features.HollyTree2Feature;
import net.mcreator.wiwwimc.world.features.HollyTreeFeature;
import net.mcreator.wiwwimc.world.features.PalmTree1Feature;
import net.mcreator.wiwwimc.world.features.PalmTree2Feature;
import net.mcreator.wiwwimc.world.features.PalmTree3Feature;
import net.mcreator.wiwwimc.world.features.PurpleheartTree2Feature;
import net.mcreator.wiwwimc.world.features.PurpleheartTreeFeature;
import net.mcreator.wiwwimc.world.features.WillowTree2Feature;
import net.mcreator.wiwwimc.world.features.WillowTree3Feature;
import net.mcreator.wiwwimc.world.features.WillowTree4Feature;
import net.mcreator.wiwwimc.world.features.WillowTreeFeature;
import net.mcreator.wiwwimc.world.features.ores.AmberOreFeature;
import net.mcreator.wiwwimc.world.features.ores.NetherCopperOreFeature;
import net.mcreator.wiwwimc.world.features.ores.SoulCopperOreFeature;
import net.mcreator.wiwwimc.world.features.ores.SoulGoldOreFeature;
import net.mcreator.wiwwimc.world.features.ores.SoulLapisOreFeature;
import net.mcreator.wiwwimc.world.features.ores.SoulMagmaFeature;
import net.mcreator.wiwwimc.world.features.ores.SoulNetherrackFeature;
import net.mcreator.wiwwimc.world.features.ores.WindySoilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WiwwimcModFeatures {
	/**
	 * Declared first because the initialisers below call REGISTRY.register while the class is
	 * being set up, and static fields initialise in textual order; moving it down would leave it
	 * null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wiwwimc");
	/**
	 * Each SomeFeature::feature reference is a Supplier, so it must be a static no-argument method
	 * returning a Feature; it runs during registration, not here. The string is the registry path,
	 * so changing it changes the id the game knows the feature by, while renaming the field only
	 * affects Java references.
	 */
	public static final RegistryObject<Feature<?>> SOUL_MAGMA = REGISTRY.register("soul_magma", SoulMagmaFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_NETHERRACK = REGISTRY.register("soul_netherrack", SoulNetherrackFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_GOLD_ORE = REGISTRY.register("soul_gold_ore", SoulGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", NetherCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_COPPER_ORE = REGISTRY.register("soul_copper_ore", SoulCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_LAPIS_ORE = REGISTRY.register("soul_lapis_ore", SoulLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> WINDY_SOIL = REGISTRY.register("windy_soil", WindySoilFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	/**
	 * Tree features come in numbered variants, each with its own class and id; fields and ids pair
	 * one to one, so a new variant needs both a new class with feature() and a new line here.
	 */
	public static final RegistryObject<Feature<?>> BLUE_MAHOE_TREE = REGISTRY.register("blue_mahoe_tree", BlueMahoeTreeFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEHEART_TREE = REGISTRY.register("purpleheart_tree", PurpleheartTreeFeature::feature);
	public static final RegistryObject<Feature<?>> ELBONY_TREE = REGISTRY.register("elbony_tree", ElbonyTreeFeature::feature);
	public static final RegistryObject<Feature<?>> HOLLY_TREE = REGISTRY.register("holly_tree", HollyTreeFeature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_TREE = REGISTRY.register("willow_tree", WillowTreeFeature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_TREE_2 = REGISTRY.register("willow_tree_2", WillowTree2Feature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_TREE_3 = REGISTRY.register("willow_tree_3", WillowTree3Feature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_TREE_4 = REGISTRY.register("willow_tree_4", WillowTree4Feature::feature);
	/**
	 * PALM_TREE_2 is declared before PALM_TREE_1; each entry is identified by its id string, not
	 * by where it sits in this list.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = REGISTRY.register("palm_tree_2", PalmTree2Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_1 = REGISTRY.register("palm_tree_1", PalmTree1Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE_3 = REGISTRY.register("palm_tree_3", PalmTree3Feature::feature);
	/**
	 * The second variants of blue mahoe, elbony, holly and purpleheart follow the same pattern as
	 * their first variants above.
	 */
	public static final RegistryObject<Feature<?>> BLUE_MAHOE_TREE_2 = REGISTRY.register("blue_mahoe_tree_2", BlueMahoeTree2Feature::feature);
	public static final RegistryObject<Feature<?>> ELBONY_TREE_2 = REGISTRY.register("elbony_tree_2", ElbonyTree2Feature::feature);
	public static final RegistryObject<Feature<?>> HOLLY_TREE_2 = REGISTRY.register("holly_tree_2", HollyTree2Feature::feature);
	public static final RegistryObject<Feature<?>> PURPLEHEART_TREE_2 = REGISTRY.register("purpleheart_tree_2", PurpleheartTree2Feature::feature);
}
