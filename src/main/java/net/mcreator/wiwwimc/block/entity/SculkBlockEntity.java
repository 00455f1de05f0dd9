/*
 * Block entity with no state or behaviour of its own, built with the type held in
 * WiwwimcModBlockEntities.SCULK.
 */
package net.mcreator.wiwwimc.block.entity;

import net.mcreator.wiwwimc.init.WiwwimcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SculkBlockEntity extends BlockEntity {
	public SculkBlockEntity(BlockPos position, BlockState state) {
		super(WiwwimcModBlockEntities.SCULK.get(), position, state);
	}
}
