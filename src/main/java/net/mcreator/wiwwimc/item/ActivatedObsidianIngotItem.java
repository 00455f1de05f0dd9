/*
 * Defines a plain item that stacks to 64, resists fire, has common rarity and sits in a stock
 * creative tab.
 */
package net.mcreator.wiwwimc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedObsidianIngotItem extends Item {
	public ActivatedObsidianIngotItem(){
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
	
	/**
	 * Gives a mining speed of 2 for every block state, whatever the stack holds.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2F;
	}
	
}
