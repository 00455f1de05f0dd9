package net.mcreator.wiwwimc.block;

import net.mcreator.wiwwimc.procedures.GlassPanesAttachProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Shared by the bars blocks: each side connects to a solid or same-block neighbour, recomputed by
 * GlassPanesAttachProcedure when placed and when a neighbour changes.
 */
public abstract class BarsBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");

	protected BarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only when the side toward the changed neighbour is out of date: the procedure's own writes
		// notify the neighbours, so two bars side by side would otherwise re-run each other endlessly.
		BlockState near = world.m_8055_(fromPos);
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (pos.m_121945_(direction).equals(fromPos) && blockstate.m_61143_((BooleanProperty) this.f_49792_.m_61081_(direction.m_7912_())) != (near.m_60815_() || near.m_60734_() == this))
				GlassPanesAttachProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a fresh placement: the procedure's own state changes come back here too.
		if (oldState.m_60734_() != this)
			GlassPanesAttachProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
