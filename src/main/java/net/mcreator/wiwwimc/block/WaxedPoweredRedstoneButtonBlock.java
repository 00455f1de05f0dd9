/*
 * Button on WoodButtonBlock with no overrides; its property chain is identical to
 * StellarButtonBlock's, so the two classes differ only in name.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaxedPoweredRedstoneButtonBlock extends WoodButtonBlock {
	public WaxedPoweredRedstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
