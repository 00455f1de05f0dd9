/*
 * Defines the bucket for the mod's SOUL_LAVA fluid; BucketItem does the placing, and it holds one
 * per stack and leaves Items.f_42446_ after crafting.
 */
package net.mcreator.wiwwimc.item;

import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(WiwwimcModFluids.SOUL_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
