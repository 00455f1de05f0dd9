/*
 * HorizontalDirectionalBlock on material f_76302_ with sound f_56736_ and m_60978_(1f), whose
 * state definition is built in the m_7926_ override.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class CarvedSoulPumpkinBlock extends HorizontalDirectionalBlock {
	public CarvedSoulPumpkinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The builder receives only the inherited f_54117_ property, so the states of this block
		// differ by that property alone.
		builder.m_61104_(f_54117_);
	}
}
