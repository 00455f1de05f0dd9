// Stand-in for the game's EnchantmentCategory (not the game's code).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/** An armour item worn in the category's slot. */
public enum EnchantmentCategory {
	ARMOR_FEET(EquipmentSlot.FEET);

	private final EquipmentSlot slot;

	EnchantmentCategory(EquipmentSlot slot) {
		this.slot = slot;
	}

	public boolean canEnchant(Item item) {
		return item instanceof ArmorItem armor && armor.m_40402_() == slot;
	}
}
