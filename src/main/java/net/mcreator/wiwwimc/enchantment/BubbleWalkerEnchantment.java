/*
 * Defines a common-rarity enchantment in the feet-armor category; it applies to whatever slots the
 * caller passes, possibly none.
 */
package net.mcreator.wiwwimc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BubbleWalkerEnchantment extends Enchantment {
	public BubbleWalkerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
