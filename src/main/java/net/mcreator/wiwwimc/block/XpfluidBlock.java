/*
 * The liquid block for the XPFLUID fluid, handed to LiquidBlock through a supplier together with a
 * fixed property chain, plus one override with a constant result.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class XpfluidBlock extends LiquidBlock {
	public XpfluidBlock() {
		// The supplier delays the registry lookup until it is needed.
		super(() -> WiwwimcModFluids.XPFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * This returns true for every state, reader and position without reading any of them.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
