/*
 * Declares a slab block with the same soul copper chain as SoulCopperLayerSlabBlock: material
 * f_76279_, sound f_154663_, strengths 5 and 10, one flag.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulCopperLayerSlabR3Block extends SlabBlock {
	public SoulCopperLayerSlabR3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_());
	}
}
