/*
 * Plain Block with a properties chain unlike any other here, ending in m_60910_, m_60966_ and
 * m_222994_ with no numeric settings.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WindBlock extends Block {
	public WindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60910_().m_60966_().m_222994_());
	}
}
