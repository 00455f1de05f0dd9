/*
 * Declares an EntityBlock that creates a SculkCatalystBlockEntity for each position. When the
 * overridden entity hook fires, it first runs the superclass logic and then passes the world and
 * three position values to SculkCatalystEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.block.entity.SculkCatalystBlockEntity;
import net.mcreator.wiwwimc.procedures.SculkCatalystEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkCatalystBlock extends Block implements EntityBlock {
	public SculkCatalystBlock() {
		// The trailing lambda ignores its state argument and yields 6 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56745_).m_60978_(3f).m_60910_().m_60953_(s -> 6));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SculkCatalystBlockEntity(pos, state);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass logic runs before the procedure, so anything it does to the entity
		// happens first.
		super.m_7892_(blockstate, world, pos, entity);
		SculkCatalystEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
