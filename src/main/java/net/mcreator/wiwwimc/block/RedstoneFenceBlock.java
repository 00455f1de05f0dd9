/*
 * Declares a FenceBlock, with the wood fence properties, that overrides m_6861_ to call
 * RedstoneWoodRedstoneOnProcedure for its own position after the inherited fence logic, when
 * world.m_46753_(pos) holds.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.procedures.RedstoneWoodRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedstoneFenceBlock extends FenceBlock {
	public RedstoneFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * The super call comes first so the parent finishes its work before the procedure runs;
	 * without it the fence would skip its inherited handling.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives the world and three values read from pos, never fromPos, so it
		// always acts on this fence's position.
		if (world.m_46753_(pos))
			RedstoneWoodRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
