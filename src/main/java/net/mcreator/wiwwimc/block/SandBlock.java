/*
 * Declares a Block from Material.f_76317_ and SoundType.f_56746_ adding m_60910_(), m_60966_() and
 * m_60955_(); unlike RedstoneDustBlockBlock it sets no m_60978_ value.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandBlock extends Block {
	public SandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60910_().m_60966_().m_60955_());
	}
}
