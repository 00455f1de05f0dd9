/*
 * A plain item with no use behaviour: it is in tab f_40753_, gets 64 via m_41487_, and has common
 * rarity.
 */
package net.mcreator.wiwwimc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulGoldIngotItem extends Item {
	public SoulGoldIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
