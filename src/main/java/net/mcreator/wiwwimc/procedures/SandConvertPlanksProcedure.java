/*
 * Turns a block into a sandy counterpart, chosen by block tag, or places sand above it. When the
 * face is the top, the entity's held item loses one durability point and sand is set one block
 * higher. Otherwise the block at x, y, z is matched against tags in a fixed order: logs, planks,
 * wooden slabs, doors, trapdoors, stairs, leaves, fences, fence gates. Only the first match acts.
 * Each replacement starts from the new block's default state and takes every property value whose
 * name the new block also has, so axis, facing or half carry over.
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

public class SandConvertPlanksProcedure {
	/**
	 * A null direction or entity makes the call do nothing. BlockPos floors the double
	 * coordinates, so x = 3.7 addresses block 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// The top-face case runs alone: even a log clicked on top gets sand above it and is not
		// converted.
		if (direction == Direction.UP) {
			// An entity that is not living counts as holding the empty stack, which cannot take
			// damage, so no wear is applied.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The damage call returns true only when this point breaks the item. The stack
				// then shrinks by one and its damage resets. For example, a tool with one use left
				// is used up here.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The block above is overwritten whatever it holds, not only when it is air.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = WiwwimcModBlocks.SAND.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name. A property the new block lacks returns null and
				// is skipped. A value the new property rejects throws, the exception is swallowed,
				// and the default value stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// The two mod tags give four cases. Stripped plus all_woods gives stripped sandy wood,
			// neither gives sandy log, all_woods only gives sandy wood, and stripped only gives
			// stripped sandy log. Exactly one case holds, so every block in the logs tag is
			// replaced.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.STRIPPED_SANDY_WOOD.get().m_49966_();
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
			} else if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// A plain log keeps its axis through the copy loop, since a sandy log built
					// from the default state would otherwise reset to that state's axis.
					BlockState _bs = WiwwimcModBlocks.SANDY_LOG.get().m_49966_();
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
			} else if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.SANDY_WOOD.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.STRIPPED_SANDY_LOG.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Planks carry no properties in vanilla, so here the loop usually copies nothing.
				BlockState _bs = WiwwimcModBlocks.SANDY_PLANKS.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A slab's type and waterlogging carry over only if the sandy slab has properties
				// under the same names. A double slab then stays double.
				BlockState _bs = WiwwimcModBlocks.SANDY_SLAB.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.SANDY_DOOR.get().m_49966_();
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
				// This half is written last with full updates, so neighbours react only once both
				// halves are sandy.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Facing, half, open and powered carry over by name, so a trapdoor that is open
				// stays open.
				BlockState _bs = WiwwimcModBlocks.SANDY_TRAPDOOR.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Stair facing, half and shape are copied as they stand, so the shape is not
				// worked out again for the new block.
				BlockState _bs = WiwwimcModBlocks.SANDY_STAIRS.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Any leaf properties the sandy leaves share by name, such as distance or
				// persistence if present, keep their old values.
				BlockState _bs = WiwwimcModBlocks.SANDY_LEAVES.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The fence's connection values are copied from the old state rather than worked
				// out again from its neighbours.
				BlockState _bs = WiwwimcModBlocks.SANDY_FENCE.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// This is the last check. A block in none of these tags, not clicked on top, is
				// left unchanged.
				BlockState _bs = WiwwimcModBlocks.SANDY_FENCE_GATE.get().m_49966_();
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
