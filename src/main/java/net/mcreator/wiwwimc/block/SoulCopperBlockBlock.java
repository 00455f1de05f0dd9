/*
 * Declares a block with material f_76279_, sound f_154663_, strengths 5 and 10 and one flag call,
 * which overrides the m_6807_ hook to add CopperRustingProcedure.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.procedures.CopperRustingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulCopperBlockBlock extends Block {
	public SoulCopperBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_());
	}

	/**
	 * oldState and moving go only to the superclass call; the procedure gets the world and three
	 * values read from pos, after super has run.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CopperRustingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
