/*
 * Declares an EntityBlock with the shared soul copper chain (material f_76279_, sound f_154663_,
 * strengths 5 and 10, one flag), which attaches a SoulCopperBlockRusted4BlockEntity to each placed
 * instance.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.block.entity.SoulCopperBlockRusted4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulCopperBlockRusted4Block extends Block implements EntityBlock {
	public SoulCopperBlockRusted4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_());
	}

	/**
	 * Implements EntityBlock's factory by returning a new SoulCopperBlockRusted4BlockEntity for
	 * the given pos and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoulCopperBlockRusted4BlockEntity(pos, state);
	}
}
