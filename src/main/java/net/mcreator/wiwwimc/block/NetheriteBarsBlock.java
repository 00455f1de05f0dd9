/*
 * Extends BarsBlock, which resolves from this package because it is not imported.
 */
package net.mcreator.wiwwimc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriteBarsBlock extends BarsBlock {
	public NetheriteBarsBlock() {
		// The netherite layers' chain, with m_60955_ added at the end.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_().m_60955_());
	}
}
