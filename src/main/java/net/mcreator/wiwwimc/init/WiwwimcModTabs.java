/*
 * Creates three creative mode tabs, each with an item icon and no search bar. The static fields
 * stay null until load() is called, so any code that reads them earlier sees null.
 */
package net.mcreator.wiwwimc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WiwwimcModTabs {
	public static CreativeModeTab TAB_SCULK_AND_SOULS;
	public static CreativeModeTab TAB_NETHER_AND_END;
	public static CreativeModeTab TAB_NATURE;

	public static void load() {
		TAB_SCULK_AND_SOULS = new CreativeModeTab("tabsculk_and_souls") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built on request from the block's handle, so it works only once the
				// block is registered; the same holds for the nature tab.
				return new ItemStack(WiwwimcModBlocks.SCULK_WOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NETHER_AND_END = new CreativeModeTab("tabnether_and_end") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50697_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NATURE = new CreativeModeTab("tabnature") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WiwwimcModBlocks.PALM_PLANKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
