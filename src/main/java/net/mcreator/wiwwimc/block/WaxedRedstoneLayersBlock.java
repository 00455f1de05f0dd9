/*
 * Plain Block with no behaviour of its own, whose properties chain the layer slab and layer stairs
 * classes repeat exactly.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaxedRedstoneLayersBlock extends Block {
	public WaxedRedstoneLayersBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
