/*
 * Spawns a new item entity at (x, y, z) whose stack comes from looking up a RecipeType.f_44108_
 * recipe for the given entity's item. When no recipe matches, or the entity is not an ItemEntity,
 * the spawned stack is ItemStack.f_41583_. The source entity itself is left untouched.
 */
package net.mcreator.wiwwimc.procedures;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlazingFireItemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Nothing is spawned unless the world is a Level and _level.m_5776_() is false.
			if (!_level.m_5776_()) {
				// The recipe is looked up twice with the same one-slot SimpleContainer: once to
				// test isPresent() and once to take the result, which is passed through m_41777_
				// before the ItemEntity gets it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,

						(world instanceof Level _lvl18
								&& _lvl18.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(
														new ItemStack[] { entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_ }),
												_lvl18)
										.isPresent())
												? _lvl18.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack[] {
																		entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_ }),
																_lvl18)
														.get().m_8043_().m_41777_()
												: ItemStack.f_41583_);
				// m_32010_(1) is set before m_7967_ adds the entity, so the value is in place when
				// the entity appears.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
