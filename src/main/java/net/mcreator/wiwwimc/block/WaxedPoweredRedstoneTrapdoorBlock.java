/*
 * Trapdoor block whose behaviour all comes from TrapDoorBlock; its constructor only passes a
 * properties chain identical to the other three trapdoor classes'.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaxedPoweredRedstoneTrapdoorBlock extends TrapDoorBlock {
	public WaxedPoweredRedstoneTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}
}
