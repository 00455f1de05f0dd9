/*
 * Converts the block at x, y, z into a stellar counterpart, chosen by which block tags it carries,
 * and keeps as many of the old block's state properties as the new block accepts. An UP face
 * instead runs a step on the entity's item stack and places nether star dust one block higher.
 * Every conversion follows the same steps: read the old state, start from the new block's default
 * state, copy properties across by name, then write the result with flag 3. Only the first branch
 * whose tags match runs, so the order of the tag tests decides the result for a block that is in
 * several tags.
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

public class StellarConvertPlanksProcedure {
	/**
	 * Both direction and entity must be non-null; if either is null the method returns before
	 * touching the world or the stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Only an UP face reaches the stack step and the dust placement; every other face goes to
		// the tag tests below and leaves the stack as it is.
		if (direction == Direction.UP) {
			// An entity that is not a LivingEntity is read as ItemStack.f_41583_, and the stack is
			// fetched again inside rather than kept from this test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// When this call with 1 and a new random source returns true, the stack is
					// reduced by 1 and then given 0; a false result leaves it unchanged.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			{
				// The dust goes one block above the clicked position whatever is there now, and it
				// is placed even when the stack step above did nothing.
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = WiwwimcModBlocks.NETHER_STAR_DUST.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
					// Lookup is by property name in the new block's definition, so any same-named
					// property matches; for example, an old axis value of x carries over if the
					// new block also has a property named axis.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// A value the new property does not accept throws here; the exception is
						// dropped and that property keeps its default, so one rejected value never
						// stops the rest from being copied.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 writes the finished state; unlike the 18 used for a door's other half, it
				// leaves shape updates on.
				world.m_7731_(_pos, _bs, 3);
			}
		} else {
			// Blocks with the log tag are split further by two mod tags, and the four branches
			// below cover every combination of them, so each log-tagged block converts. Because
			// logs are tested first, a log that is also in a later tag still gets a log result.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				// In both stripped_logs and all_woods: the block becomes stripped stellar wood.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
						&& (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = WiwwimcModBlocks.STRIPPED_STELLAR_WOOD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if (!(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
						&& !(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
					{
						// In neither mod tag: the block becomes a plain stellar log.
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = WiwwimcModBlocks.STELLAR_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if (!(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
						&& (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
					{
						// In all_woods only: the block becomes stellar wood.
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = WiwwimcModBlocks.STELLAR_WOOD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
						&& !(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
					{
						// In stripped_logs only: the block becomes a stripped stellar log.
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = WiwwimcModBlocks.STRIPPED_STELLAR_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				{
					// Planks are reached only once the log tag has failed, and they take the same
					// name-based property copy as every other branch.
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.STELLAR_PLANKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// A slab's shape survives only where STELLAR_SLAB defines a property with the
					// same name and accepts the old value; otherwise the default state is used.
					BlockState _bs = WiwwimcModBlocks.STELLAR_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.STELLAR_DOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// The other half turns too, and first, with flag 18 (no shape updates): neither half
					// then meets a partner of another block, which would break the door.
					world.m_7731_(_bs.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER ? _pos.m_7494_() : _pos.m_7495_(), _bs.m_61122_(DoorBlock.f_52730_), 18);
					// The clicked half is written last with flag 3, so the updates it sends meet a
					// partner that is already the new door.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Trapdoor properties carry over the same way, so an old trapdoor's copied
					// values keep only where STELLAR_TRAPDOOR has matching names.
					BlockState _bs = WiwwimcModBlocks.STELLAR_TRAPDOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Stairs go through the same name lookup; any property STELLAR_STAIRS lacks is
					// skipped and stays at its default.
					BlockState _bs = WiwwimcModBlocks.STELLAR_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Leaves are tested after stairs, so a block in both tags becomes stairs,
					// never leaves.
					BlockState _bs = WiwwimcModBlocks.STELLAR_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Any block in the minecraft:fences tag reaches this branch, since no narrower
					// wooden tag is tested for fences.
					BlockState _bs = WiwwimcModBlocks.STELLAR_FENCE.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Fence gates are the last test; a block in none of the tested tags falls
					// through, and the world is left unchanged.
					BlockState _bs = WiwwimcModBlocks.STELLAR_FENCE_GATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, ?> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
