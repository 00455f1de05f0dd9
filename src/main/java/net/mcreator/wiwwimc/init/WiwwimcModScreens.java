/*
 * Binds each registered menu type to the screen class that draws it, on the client only, so
 * opening one of those menus shows the matching GUI.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.client.gui.AutomationUnitGUIScreen;
import net.mcreator.wiwwimc.client.gui.ObsidianSawGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WiwwimcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the setup phase, since setup event
		// handlers may run off the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WiwwimcModMenus.OBSIDIAN_SAW_GUI.get(), ObsidianSawGUIScreen::new);
			MenuScreens.m_96206_(WiwwimcModMenus.AUTOMATION_UNIT_GUI.get(), AutomationUnitGUIScreen::new);
		});
	}
}
