// Stand-in for the game's Player (not the game's code).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null when none is (the stand-in has no inventory menu). */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public void setMainHandItem(ItemStack stack) {
		inventory.m_6836_(inventory.f_35977_, stack);
	}
}
