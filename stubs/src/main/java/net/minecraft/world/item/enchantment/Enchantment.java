// Stand-in for the game's Enchantment (not the game's code).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		COMMON
	}

	private final EnchantmentCategory category;

	/**
	 * Ignores rarity and slots, which the game stores.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public boolean m_6081_(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}
}
