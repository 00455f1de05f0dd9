/*
 * Declares a block that is also an EntityBlock, so every placed instance gets its own
 * SculkBlockEntity; its properties are material f_76302_, sound f_56745_ and strength 0.2.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.block.entity.SculkBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkBlock extends Block implements EntityBlock {
	public SculkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56745_).m_60978_(0.2f));
	}

	/**
	 * Implements EntityBlock's factory by returning a fresh SculkBlockEntity bound to the given
	 * pos and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SculkBlockEntity(pos, state);
	}
}
