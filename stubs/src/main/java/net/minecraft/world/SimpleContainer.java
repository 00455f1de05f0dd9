// Stand-in for the game's SimpleContainer (not the game's code).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < items.length ? items[slot] : ItemStack.f_41583_;
	}
}
