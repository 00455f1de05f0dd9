/*
 * Registers the menu types for the obsidian saw and automation unit GUIs. IForgeMenuType.create
 * wraps a factory that also receives a data buffer sent when the menu opens, so each menu class
 * must offer a constructor taking the window id, the player inventory and that buffer.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.world.inventory.AutomationUnitGUIMenu;
import net.mcreator.wiwwimc.world.inventory.ObsidianSawGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiwwimcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wiwwimc");
	public static final RegistryObject<MenuType<ObsidianSawGUIMenu>> OBSIDIAN_SAW_GUI = REGISTRY.register("obsidian_saw_gui", () -> IForgeMenuType.create(ObsidianSawGUIMenu::new));
	public static final RegistryObject<MenuType<AutomationUnitGUIMenu>> AUTOMATION_UNIT_GUI = REGISTRY.register("automation_unit_gui", () -> IForgeMenuType.create(AutomationUnitGUIMenu::new));
}
