/*
 * Queues delayed server work through WiwwimcMod.queueServerWork with a delay of 6000. When it
 * runs, a SOUL_COPPER_BLOCK still standing at (x, y, z) becomes SOUL_COPPER_BLOCK_RUSTED_L_1,
 * carrying over properties of the same name.
 */
package net.mcreator.wiwwimc.procedures;

import java.util.Map;

import net.mcreator.wiwwimc.WiwwimcMod;
import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CopperRustingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so the block is tested when the work
		// runs, not when execute is called. If the block has changed by then, nothing happens.
		WiwwimcMod.queueServerWork(6000, () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WiwwimcModBlocks.SOUL_COPPER_BLOCK.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					Block _bl = WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_L_1.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _blockstate = world.m_8055_(_pos);
					// Properties are copied by name from the current state. A value the new block
					// cannot take raises an exception that is swallowed, leaving that property at
					// its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
	}
}
