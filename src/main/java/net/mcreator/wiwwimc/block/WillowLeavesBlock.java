/*
 * Leaves on LeavesBlock with all behaviour inherited, configured by the same properties chain as
 * the other two leaves classes.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WillowLeavesBlock extends LeavesBlock {
	public WillowLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
