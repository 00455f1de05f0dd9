/*
 * Defines an item listed in the mod's TAB_SCULK_AND_SOULS tab, stacking to 64 at common rarity.
 */
package net.mcreator.wiwwimc.item;

import net.mcreator.wiwwimc.init.WiwwimcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SoulGoldNuggetItem extends Item{
	

	
	public SoulGoldNuggetItem(){
		super(new Item.Properties().m_41491_(WiwwimcModTabs.TAB_SCULK_AND_SOULS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
	
	/**
	 * Reports the eating animation for any stack, so using this item is shown as eating.
	 */
	public UseAnim m_6164_(ItemStack stack){
		return UseAnim.EAT;
	}

}
