/*
 * Block on material f_76309_ whose m_60953_ function returns 15 for every state, and which passes
 * each entity given to its m_7892_ override on to BlazingFireItemsProcedure.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.procedures.BlazingFireItemsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlazingFireBlock extends Block {
	public BlazingFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60910_().m_60966_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The inherited handling runs first, then the procedure receives the world, the three
		// values read from pos and the entity, once for every call.
		BlazingFireItemsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
