/*
 * Plain Block with no overrides; unlike the stone-like soul blocks, its chain stops after the
 * value 1f, with no trailing no-argument call.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulPumpkinBlock extends Block {
	public SoulPumpkinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
