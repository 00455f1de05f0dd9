/*
 * A StairBlock whose base state is the default state of the registered iron layers block.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronLayerStairsBlock extends StairBlock {
	public IronLayerStairsBlock() {
		// The properties repeat IronLayersBlock's chain exactly, and the lambda postpones
		// IRON_LAYERS.get() until the supplier is called.
		super(() -> WiwwimcModBlocks.IRON_LAYERS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
