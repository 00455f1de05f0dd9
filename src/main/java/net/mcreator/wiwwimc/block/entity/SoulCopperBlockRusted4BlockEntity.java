/*
 * Block entity with no state or behaviour of its own, built with the type held in
 * WiwwimcModBlockEntities.SOUL_COPPER_BLOCK_RUSTED_4.
 */
package net.mcreator.wiwwimc.block.entity;

import net.mcreator.wiwwimc.init.WiwwimcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulCopperBlockRusted4BlockEntity extends BlockEntity {
	public SoulCopperBlockRusted4BlockEntity(BlockPos position, BlockState state) {
		super(WiwwimcModBlockEntities.SOUL_COPPER_BLOCK_RUSTED_4.get(), position, state);
	}
}
