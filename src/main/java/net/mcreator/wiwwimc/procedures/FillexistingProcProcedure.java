/*
 * Re-skins every block in a command-given box with the block type found at a key position, keeping
 * the old block's matching state properties and block-entity data. Four position arguments are
 * read into twelve coordinates, then three nested cursors visit the box. Each cell passes an
 * optional filter against the block at a reference position before it is rewritten in place.
 */
package net.mcreator.wiwwimc.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FillexistingProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double key_x = 0;
		double key_y = 0;
		double key_z = 0;
		double start_x = 0;
		double start_y = 0;
		double start_z = 0;
		double end_x = 0;
		double end_y = 0;
		double end_z = 0;
		double replace_x = 0;
		double replace_y = 0;
		double replace_z = 0;
		double cursor_x = 0;
		double cursor_y = 0;
		double cursor_z = 0;
		// Each lookup re-reads its argument on its own; a CommandSyntaxException is printed and
		// the coordinate falls back to 0, so one bad argument quietly moves that point toward the
		// origin.
		key_x = (new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "key_block").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX());
		start_x = (new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "start_point").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX());
		end_x = (new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "end_point").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX());
		replace_x = (new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "replace_block").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX());
		key_y = (new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "key_block").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY());
		start_y = (new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "start_point").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY());
		end_y = (new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "end_point").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY());
		replace_y = (new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "replace_block").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY());
		key_z = (new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "key_block").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ());
		start_z = (new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "start_point").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ());
		end_z = (new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "end_point").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ());
		replace_z = (new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "replace_block").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ());
		// Each axis runs from the smaller coordinate up to and including the larger one. With
		// start 2 and end 5, the cells 2, 3, 4 and 5 are visited; equal coordinates on an axis
		// visit that one plane.
		cursor_x = Math.min(start_x, end_x);
		cursor_y = Math.min(start_y, end_y);
		cursor_z = Math.min(start_z, end_z);
		// The key and reference blocks are read again at every cell, so if either position lies
		// inside the box and has already been rewritten, later cells compare against or copy from
		// the new block.
		while (cursor_x <= Math.max(start_x, end_x)) {
			while (cursor_y <= Math.max(start_y, end_y)) {
				while (cursor_z <= Math.max(start_z, end_z)) {
					// A cell is rewritten when filter is false, or when (reference block equals
					// this cell's block) XOR invert_filter; with filter and invert_filter both
					// true, a matching cell gives true ^ true = false and is skipped, while a cell
					// with a different block is rewritten.
					if (((world.m_8055_(new BlockPos(replace_x, replace_y, replace_z)).m_60734_() == world
							.m_8055_(new BlockPos(cursor_x, cursor_y, cursor_z)).m_60734_()) ^ BoolArgumentType.getBool(arguments, "invert_filter"))
							|| !BoolArgumentType.getBool(arguments, "filter")) {
						BlockPos _bp = new BlockPos(cursor_x, cursor_y, cursor_z);
						BlockState _bs = world.m_8055_(new BlockPos(key_x, key_y, key_z));
						BlockState _bso = world.m_8055_(_bp);
						// copy matching properties of the existing block onto the key block's state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties the key block lacks give null and are skipped; if setting
							// a value throws, the exception is swallowed and that property keeps
							// the key block's own value.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's tag is saved before m_7731_ replaces the block
						// and is loaded into whatever block entity sits at the cell afterwards;
						// with none there the data is lost, and load failures are ignored.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					cursor_z = cursor_z + 1;
				}
				// Resetting z here and y below restarts the inner axes for the next row; without
				// it only the first line of cells along z would be filled.
				cursor_z = Math.min(start_z, end_z);
				cursor_y = cursor_y + 1;
			}
			cursor_y = Math.min(start_y, end_y);
			cursor_x = cursor_x + 1;
		}
	}
}
