/*
 * Turns one block in a level into its powered counterpart while keeping the shape and orientation
 * values it already has. The single static method reads the block at the given coordinates and
 * checks it against a fixed chain of unpowered mod blocks. On the first match it builds the
 * counterpart's default state, copies each property the two blocks share by name, and writes the
 * result back. A block outside the chain is left as it is. Every branch repeats the same copy loop
 * and differs only in the source and target pair.
 */
package net.mcreator.wiwwimc.procedures;

import java.util.Map;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static method and no fields, so callers need no instance and every call acts solely
 * on the level passed in.
 */
public class RedstoneWoodRedstoneOnProcedure {
	// Swaps the block at the position for its powered variant, carrying over every matching state property.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test reads the block at the position again and compares it by identity with the
		// registered block object. The first match wins and the branches after it are skipped.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_WOOD.get()) { 
			// The double coordinates are floored into a block position, so x = 3.7 lands on column
			// 3 and x = -0.2 on column -1.
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the target block's default state, so any property not copied below keeps
			// its default value.
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_WOOD.get().m_49966_();
			// The state currently at the spot supplies the values that the loop copies.
			BlockState _bso = world.m_8055_(_bp);
			// Walks each property of the old state together with its current value; a block with
			// no properties leaves the default state unchanged.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property of the same name in the target block's state definition, so
				// the target's own property object is used. A name the target lacks gives null and
				// is skipped. The raw type lets the value pass on without matching generic
				// parameters.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Copies only when the target declares the name and its state holds a value for
				// it.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Setting a value the target property does not allow throws, and the empty
						// catch keeps the earlier value. For example, old facing=north and
						// half=top both carry over when the target allows them; if north were not
						// allowed, the default facing would stay while half still copied.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the new state with flag 3, which combines notifying neighbours (1) with
			// sending the change to clients (2).
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_LOG.get()) {
			// Logs follow the same steps; an axis-like value carries across only when the powered
			// log declares a property with the same name.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_LOG.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_PLANKS.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_PLANKS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_FENCE.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_FENCE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_STAIRS.get()) { 
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_STAIRS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_SLAB.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_SLAB.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_FENCE_GATE.get()) { 
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_FENCE_GATE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_PRESSURE_PLATE.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_PRESSURE_PLATE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_BUTTON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONEPOWERED_BUTTON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_DOOR.get()) { 
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.POWERED_REDSTONE_DOOR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_TRAPDOOR.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.POWERED_REDSTONE_TRAPDOOR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_LEAVES.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONE_LEAVES_POWERED.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_LAYERS.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.POWERED_REDSTONE_LAYERS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() ==  WiwwimcModBlocks.RAW_REDSTONE_BLOCK.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.POWERED_RAW_REDSTONE_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_LAYERS.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.POWERED_REDSTONE_LAYERS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_LAYER_SLAB.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.POWERED_REDSTONE_LAYER_SLAB.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WiwwimcModBlocks.REDSTONE_LAYER_STAIRS.get()) { 
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.POWERED_REDSTONE_LAYER_STAIRS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Same flag-3 write as the other branches, applied only to this single position.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
