// Stand-in for the game's AbstractContainerMenu (not the game's code).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * Holds only the type and id, without the game's slots.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
