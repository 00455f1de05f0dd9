package net.mcreator.wiwwimc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GlassPanesAttachProcedure {
	/**
	 * Each coordinate is passed as a double to BlockPos.m_274561_. If the block has none of the
	 * four named properties, or they are not BooleanProperty, every branch is skipped and nothing
	 * is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The clearing must come before the loop, so that a side whose neighbour no longer
		// qualifies ends up false instead of keeping an old true.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _bp65)
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp65, false), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _bp67)
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp67, false), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _bp69)
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp69, false), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _bp71)
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp71, false), 3);
		// Connect towards each horizontal neighbour that is solid or the same block
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			// The neighbour qualifies if m_60815_ holds for its state, or if its m_60734_ equals
			// this block's m_60734_.
			if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// Only the branch whose name matches the current direction runs. For example, a
				// qualifying neighbour only to the east leaves east true and the other three
				// false.
				if (direction == Direction.valueOf("WEST")) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _bp75)
						world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp75, true), 3);
				}
				if (direction == Direction.valueOf("EAST")) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _bp79)
						world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp79, true), 3);
				}
				if (direction == Direction.valueOf("NORTH")) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _bp83)
						world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp83, true), 3);
				}
				if (direction == Direction.valueOf("SOUTH")) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _bp87)
						world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_bp87, true), 3);
				}
			}
		}
	}
}
