/*
 * Stair block based on the WAXED_REDSTONE_PLANKS block's state, with the same properties chain as
 * that planks block.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaxedRedstoneStairsBlock extends StairBlock {
	public WaxedRedstoneStairsBlock() {
		// The lambda defers the registry read until the supplier is called, not while this
		// constructor runs.
		super(() -> WiwwimcModBlocks.WAXED_REDSTONE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
