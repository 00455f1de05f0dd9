/*
 * Hurts the given entity by one point from a fixed damage source, and does nothing for null.
 */
package net.mcreator.wiwwimc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SculkJawsEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
