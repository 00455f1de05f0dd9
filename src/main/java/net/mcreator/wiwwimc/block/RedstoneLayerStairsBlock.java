/*
 * Declares a StairBlock whose base state is the m_49966_ state of REDSTONE_LAYERS, looked up
 * lazily through the lambda so .get() waits until the supplier is called; its properties match
 * RedstoneLayersBlock.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.procedures.RedstoneWoodRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedstoneLayerStairsBlock extends StairBlock {
	public RedstoneLayerStairsBlock() {
		super(() -> WiwwimcModBlocks.REDSTONE_LAYERS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Calls the parent first so stair handling is kept, then may hand the world and this position
	 * to RedstoneWoodRedstoneOnProcedure.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only world.m_46753_(pos) gates the call; neighborBlock, fromPos and moving do not affect
		// whether the procedure runs.
		if (world.m_46753_(pos))
			RedstoneWoodRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
