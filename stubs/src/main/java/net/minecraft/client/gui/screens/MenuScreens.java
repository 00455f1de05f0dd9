// Stand-in for the game's MenuScreens (not the game's code).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/** The constructor registered for the menu type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> constructorFor(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	/** The client's side of opening a menu: its menu from the extra data, the player's container set, the screen shown. */
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft client, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = constructorFor(type);
		if (constructor == null)
			return;
		Inventory inventory = client.f_91074_.m_150109_();
		var screen = constructor.m_96214_(type.create(id, inventory, extraData), inventory, title);
		client.f_91074_.f_36096_ = screen.m_6262_();
		client.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
