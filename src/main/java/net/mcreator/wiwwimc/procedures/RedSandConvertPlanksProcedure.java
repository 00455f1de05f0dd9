/*
 * Turns a wooden block at a position into a matching red sandy block from WiwwimcModBlocks. When
 * the direction is UP, it instead sets red sand one block higher. Other directions test the
 * block's tags in a fixed order: logs, planks, wooden slabs, doors, trapdoors, stairs, leaves,
 * fences, fence gates. Only the first tag that matches acts, and a block with none of them is left
 * alone. Every branch starts from a state of the target block, carries over each same-named
 * property value that block accepts, and writes the result back into world.
 */
package net.mcreator.wiwwimc.procedures;

import java.util.Map;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Converts the block at the given position into its red sandy counterpart, chosen by the block
 * tags it carries. When direction is UP, it instead places red sand in the block above.
 */
public class RedSandConvertPlanksProcedure {
	/**
	 * Returns nothing; the only effects are the block writes on world and, on the UP path, the
	 * calls made on the entity's item stack. Direction only picks between the UP path and the tag
	 * paths, and entity is read only on the UP path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null direction or entity ends the call before anything is read or written. This holds
		// even for the tag paths, which never use entity.
		if (direction == null || entity == null)
			return;
		if ((direction) == Direction.UP) {
			// Each anonymous object gets its stack from m_21205_ when entity is a LivingEntity,
			// and uses ItemStack.f_41583_ otherwise. The three later objects repeat this lookup
			// rather than reusing a result, so every call in this block goes through the same
			// lookup.
			if ((((new Object() {
				public ItemStack getItemStack() {
					if (entity instanceof LivingEntity _livEnt)
						return _livEnt.m_21205_();
					return ItemStack.f_41583_;
				}
			}.getItemStack()).m_41763_()))) {
				// m_220157_ is tried with amount 1 and a new RandomSource only when m_41763_ held.
				// Only a true result leads to m_41774_(1) and then m_41721_(0), in that order.
				if ((new Object() {
					public ItemStack getItemStack() {
						if (entity instanceof LivingEntity _livEnt)
							return _livEnt.m_21205_();
						return ItemStack.f_41583_;
					}
				}.getItemStack()).m_220157_(1, RandomSource.m_216327_(), null)) {
					(new Object() {
						public ItemStack getItemStack() {
							if (entity instanceof LivingEntity _livEnt)
								return _livEnt.m_21205_();
							return ItemStack.f_41583_;
						}
					}.getItemStack()).m_41774_(1);
					(new Object() {
						public ItemStack getItemStack() {
							if (entity instanceof LivingEntity _livEnt)
								return _livEnt.m_21205_();
							return ItemStack.f_41583_;
						}
					}.getItemStack()).m_41721_(0);
				}
			}
			{
				// This runs whenever direction is UP, whatever the item checks above decided. It
				// replaces whatever occupies the block one above (x, y, z), and the block at (x,
				// y, z) itself is never converted on this path.
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				// The state starts from m_49966_ of the red sand block. The loop below then lays
				// over it any values from the block now above that red sand shares by property
				// name.
				BlockState _bs = WiwwimcModBlocks.RED_SAND.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// This copy loop appears in every branch. For each property of the old state, a
				// property with the same name (from m_61708_) is looked up in the new block's
				// definition. Example: an old state with a property named axis set to x, and a new
				// block whose axis property accepts x, gives a new state with axis x. An old
				// property with no same-named match is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A value is copied only when the name matched and the new state also returns
					// a non-null value for that property.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// The raw Property and Comparable cast is needed because the map
							// entry's wildcard types don't tie the value to its key. If setting
							// throws, the empty catch swallows it, and that property keeps the
							// value it already had in _bs.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write happens even when the position above holds nothing but air.
				world.m_7731_(_pos, _bs, 3);
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// Inside the logs branch, each of the four stripped_logs/all_woods combinations has
			// its own branch, so exactly one conversion runs for any block tagged minecraft:logs.
			// Both tags give stripped wood, neither gives a log, all_woods alone gives wood, and
			// stripped_logs alone gives a stripped log. Each test reads the block state at the
			// position again.
			if ((world.m_8055_(
					new BlockPos((x), (y), (z))).m_204336_(
							BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))) && (world.m_8055_(
									new BlockPos((x), (y), (z))).m_204336_(
											BlockTags.create(new ResourceLocation("wiwwimc:all_woods"))))) {
				{
					BlockPos _bp = new BlockPos((x), (y), (z));
					BlockState _bs = WiwwimcModBlocks.RED_SANDY_STRIPPPED_WOOD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (((world.m_8055_(
					new BlockPos((x), (y), (z))).m_204336_(
							BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs"))) == false)
					&& (world.m_8055_(
							new BlockPos((x), (y), (z))).m_204336_(
									BlockTags.create(new ResourceLocation("wiwwimc:all_woods"))) == false))) {
				{
					// Reached for a log with neither wiwwimc tag, for example a block tagged only
					// minecraft:logs.
					BlockPos _bp = new BlockPos((x), (y), (z));
					BlockState _bs = WiwwimcModBlocks.RED_SANDY_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (((world.m_8055_(
					new BlockPos((x), (y), (z))).m_204336_(
							BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs"))) == false)
					&& ((world.m_8055_(
							new BlockPos((x), (y), (z))).m_204336_(
									BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) == true))) {
				{
					// Reached when the block is in wiwwimc:all_woods but not in
					// wiwwimc:stripped_logs.
					BlockPos _bp = new BlockPos((x), (y), (z));
					BlockState _bs = WiwwimcModBlocks.RED_SANDY_WOOD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (((world.m_8055_(
					new BlockPos((x), (y), (z))).m_204336_(
							BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs"))) == true)
					&& (world.m_8055_(
							new BlockPos((x), (y), (z))).m_204336_(
									BlockTags.create(new ResourceLocation("wiwwimc:all_woods"))) == false))) {
				{
					// Reached when the block is in wiwwimc:stripped_logs but not in
					// wiwwimc:all_woods.
					BlockPos _bp = new BlockPos((x), (y), (z));
					BlockState _bs = WiwwimcModBlocks.RED_SANDY_STRIPPED_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:planks")))) {
			{
				// Planks are tested only after the logs test fails, so a block with both tags is
				// converted as a log.
				BlockPos _bp = new BlockPos((x), (y), (z));
				BlockState _bs = WiwwimcModBlocks.RED_SANDY_PLANKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
			{
				// Reached only when neither logs nor planks matched. Any slab property whose name
				// and value RED_SANDY_SLAB also accepts comes through the copy loop unchanged.
				BlockPos _bp = new BlockPos((x), (y), (z));
				BlockState _bs = WiwwimcModBlocks.RED_SANDY_SLAB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			{
				BlockPos _bp = new BlockPos((x), (y), (z));
				// The half value carried over into _bs picks the partner position. LOWER means
				// m_7494_ of _bp, and any other value means m_7495_.
				BlockState _bs = WiwwimcModBlocks.RED_SANDY_DOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The other half turns too, and first, with flag 18 (no shape updates): neither half
				// then meets a partner of another block, which would break the door.
				world.m_7731_(_bs.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER ? _bp.m_7494_() : _bp.m_7495_(), _bs.m_61122_(DoorBlock.f_52730_), 18);
				// The clicked position is written last, with flag 3. By then its partner position
				// already holds the same door block, set with flag 18.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
			{
				BlockPos _bp = new BlockPos((x), (y), (z));
				// Wooden trapdoors come after doors in the chain, so a block with both tags is
				// handled by the two-position door branch above.
				BlockState _bs = WiwwimcModBlocks.RED_SANDY_TRAPDOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
			{
				BlockPos _bp = new BlockPos((x), (y), (z));
				// Wooden stairs are tried only after slabs, doors and trapdoors have all failed to
				// match.
				BlockState _bs = WiwwimcModBlocks.RED_SANDY_STAIRS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			{
				BlockPos _bp = new BlockPos((x), (y), (z));
				// Leaves follow the same single-position pattern. Only properties whose names also
				// exist on RED_SANDY_LEAVES survive the copy.
				BlockState _bs = WiwwimcModBlocks.RED_SANDY_LEAVES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:fences")))) {
			{
				BlockPos _bp = new BlockPos((x), (y), (z));
				// Fences are tested before fence gates, so a block carrying both tags becomes
				// RED_SANDY_FENCE.
				BlockState _bs = WiwwimcModBlocks.RED_SANDY_FENCE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(
				new BlockPos((x), (y), (z))).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
			{
				BlockPos _bp = new BlockPos((x), (y), (z));
				// Fence gates are the last test. A block that fails every test in the chain gets
				// no write, and on these tag paths the entity's item stack is never touched.
				BlockState _bs = WiwwimcModBlocks.RED_SANDY_FENCE_GATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
