/*
 * Turns a block into its blazing counterpart, given a position, the clicked face and the acting
 * entity. On the top face it wears the entity's main-hand item by one and sets the mod's
 * BLAZE_POWDER block one above. On any other face it tests the block's tags in a fixed order and
 * swaps in the matching blazing block. Every swap starts from the new block's default state and
 * copies over each property the old state shares by name. A block in none of the tags is left
 * unchanged.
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class BlazingConvertPlanksProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// With a null face or entity neither the wear step nor any conversion runs.
		if (direction == null || entity == null)
			return;
		// Only the top face places powder; every other face, DOWN included, goes to the tag tests
		// below.
		if ((direction) == Direction.UP) {
			// A non-living entity yields the empty stack, which is not damageable, so wear is
			// skipped; each step reads the main hand again instead of keeping a local.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()) {
				// Damages the held stack by 1 with a fresh random source and no player; when that
				// reports the stack broke, it is shrunk by one and its damage reset to 0, e.g. one
				// item with one point left ends with count 0.
				if ((entity instanceof LivingEntity _livEntUseItem ? _livEntUseItem.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEntSetItem ? _livEntSetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEntSetItem ? _livEntSetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			{
				// The powder goes one block above the clicked one and overwrites whatever is
				// there; the clicked block itself is left as it was on this face.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				// The new block's default state is the base; only names shared with the old state
				// change it.
				BlockState _bs = WiwwimcModBlocks.BLAZE_POWDER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the old property up by name on the new block; null means the new block
					// lacks that name and the property is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Throws when a name matches but the old value is not allowed on the
							// new property; the empty catch then keeps the default value and moves
							// on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Every placement in this procedure uses flag 3, but for a door's other half; keep
				// them alike when changing one.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Only the first matching tag converts, so a block in several of these tags takes the
			// earliest branch, with logs tested before every other tag.
			if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				// Inside logs the two mod tags choose the target: both give STRIPPED_BLAZING_WOOD,
				// neither gives BLAZING_LOG, all_woods alone gives BLAZING_WOOD. The four tests
				// cover every combination, so any block in logs is converted.
				if (world
						.m_8055_(new BlockPos(x, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
						&& world
								.m_8055_(new BlockPos(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.STRIPPED_BLAZING_WOOD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// A log's axis carries over whenever the target also has a property named
					// axis, so a sideways log stays sideways.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (!world
						.m_8055_(new BlockPos(x, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
						&& !world
								.m_8055_(new BlockPos(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
					// In neither mod tag, the block becomes BLAZING_LOG.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.BLAZING_LOG.get().m_49966_();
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
				} else if (!world
						.m_8055_(new BlockPos(x, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
						&& world
								.m_8055_(new BlockPos(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
					// In all_woods but not stripped_logs, the block becomes BLAZING_WOOD.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.BLAZING_WOOD.get().m_49966_();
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
				} else if (world
						.m_8055_(new BlockPos(x, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
						&& !world
								.m_8055_(new BlockPos(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
					// In stripped_logs only, the block becomes STRIPPED_BLAZING_LOG.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WiwwimcModBlocks.STRIPPED_BLAZING_LOG.get().m_49966_();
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
				}
			} else if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				// Reached only for blocks outside the logs tag.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.BLAZING_PLANKS.get().m_49966_();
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
			} else if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
				// A slab's type, double included, carries over by name when BLAZING_SLAB has a
				// property of that name and value.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.BLAZING_SLAB.get().m_49966_();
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
			} else if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
				// The clicked half is converted like any block; the partner half is written from
				// the same converted state.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.BLAZING_DOOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The other half turns too, and first, with flag 18 (no shape updates): neither half
				// then meets a partner of another block, which would break the door.
				world.m_7731_(_bs.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER ? _bp.m_7494_() : _bp.m_7495_(), _bs.m_61122_(DoorBlock.f_52730_), 18);
				world.m_7731_(_bp, _bs, 3);
			} else if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
				// Trapdoor values such as facing, half and open carry over only where
				// BLAZING_TRAPDOOR has the same names.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.BLAZING_TRAPDOOR.get().m_49966_();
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
			} else if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
				// Stair facing, half and shape copy by name, so the new stairs keep the old
				// orientation when those names exist.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.BLAZING_STAIRS.get().m_49966_();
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
			} else if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				// Leaf values such as distance and persistent copy by name when BLAZING_LEAVES has
				// them, so a persistent leaf stays persistent.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.BLAZING_LEAVES.get().m_49966_();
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
			} else if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				// Fence connection values copy by name, so existing links to neighbours are kept.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.BLAZING_FENCE.get().m_49966_();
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
			} else if (world
					.m_8055_(new BlockPos(x, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
				// Fence gates are tested last; a block matching no tag falls through with no write
				// at all.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.BLAZING_FENCE_GATE.get().m_49966_();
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
			}
		}
	}
}
