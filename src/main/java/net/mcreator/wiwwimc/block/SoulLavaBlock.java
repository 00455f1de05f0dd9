package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		// The fluid is read through a supplier, so the registry entry is resolved only when asked for.
		super(() -> WiwwimcModFluids.SOUL_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
