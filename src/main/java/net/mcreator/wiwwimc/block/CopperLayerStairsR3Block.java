/*
 * Stairs with the same property chain as CopperLayerStairsBlock, but its lazy supplier reads
 * COPPER_LAYERS_R_3 instead of COPPER_LAYERS, and only when called.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperLayerStairsR3Block extends StairBlock {
	public CopperLayerStairsR3Block() {
		super(() -> WiwwimcModBlocks.COPPER_LAYERS_R_3.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
