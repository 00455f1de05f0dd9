/*
 * Replaces the block at (x, y, z) with a mod block picked by which block tags it carries. When the
 * clicked face is UP, it instead may apply m_220157_ to the entity's held stack and then places a
 * fixed block one above. The tag tests run in a fixed order, so a block in several tags gets the
 * first match: logs, then planks, slabs, doors, trapdoors, stairs, leaves, fences and fence gates.
 * Each branch starts from the target's default state and copies over same-named properties of the
 * old state before writing it with flag 3. A block in none of these tags is left as it is.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneIngotConvertPlanksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Either null ends the call with no change; world is used without a check, so callers must
		// pass a non-null one.
		if (direction == null || entity == null)
			return;
		// An UP face never reaches the tag checks below, so clicking the top of a log or plank
		// places the block above instead of converting the clicked one.
		if (direction == Direction.UP) {
			// The held stack comes from a LivingEntity's m_21205_; any other entity falls back to
			// ItemStack.f_41583_. The stack is only touched when m_41763_ holds on it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()) {
				{
					// The stack is fetched again through the same call rather than reused from the
					// test above. Only when m_220157_ returns true for an amount of 1, with a null
					// last argument, are m_41774_(1) and then m_41721_(0) applied.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			{
				// The target is the position one above the clicked one, and it is replaced
				// whatever it holds, since no check on the existing block is made here.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50088_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup uses the old property's m_61708_ key in the new block's state
					// definition, so a key the new block lacks gives null and is skipped. If the
					// key exists but the old value is not one the new property allows, m_61124_
					// throws, the empty catch drops it, and that property keeps the default from
					// the start of the block.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The same flag value 3 is used for every placement in this method but a door's
				// other half.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// Inside the logs branch the tags wiwwimc:stripped_logs and wiwwimc:all_woods give
			// four cases, and the four tests cover every combination, so each log-tagged block
			// gets exactly one replacement. Both tags give STRIPPED_REDSTONE_WOOD, neither gives
			// REDSTONE_LOG, only all_woods gives REDSTONE_WOOD, and only stripped_logs gives
			// STRIPPED_REDSTONE_LOG.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.STRIPPED_REDSTONE_WOOD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// As in the UP branch, any property of the old log survives only if the target
				// block defines the same key with a value it accepts.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Reached by a block tagged minecraft:logs that carries neither of the two mod
				// tags.
				BlockState _bs = WiwwimcModBlocks.REDSTONE_LOG.get().m_49966_();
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
			} else if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.REDSTONE_WOOD.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				// Each tag test re-reads the block at (x, y, z); nothing is written between those
				// reads, so they all see the same state.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WiwwimcModBlocks.STRIPPED_REDSTONE_LOG.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
			// Plank-tagged blocks reach this case only when they are not also log-tagged, because
			// the logs branch is tested first and takes any block it matches.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WiwwimcModBlocks.REDSTONE_PLANKS.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The converted slab keeps the old slab's values for every key REDSTONE_SLAB also
				// defines; other keys stay at the default.
				BlockState _bs = WiwwimcModBlocks.REDSTONE_SLAB.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// After the copy, the half read from _bs below is the clicked block's own half,
				// and the partner position above or below is chosen from it.
				BlockState _bs = WiwwimcModBlocks.REDSTONE_DOOR.get().m_49966_();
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
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Trapdoors are written at one position only, unlike doors, which also rewrite
				// their partner.
				BlockState _bs = WiwwimcModBlocks.REDSTONE_TRAPDOOR.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Because wooden_stairs is tested after slabs, doors and trapdoors, a block in
				// more than one of these tags becomes the earlier match.
				BlockState _bs = WiwwimcModBlocks.REDSTONE_STAIRS.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Values for keys REDSTONE_LEAVES also defines carry over from the old leaves, and
				// any other key of the old block is dropped.
				BlockState _bs = WiwwimcModBlocks.REDSTONE_LEAVES.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// minecraft:fences is checked before minecraft:fence_gates, so a block carrying
				// both tags becomes REDSTONE_FENCE.
				BlockState _bs = WiwwimcModBlocks.REDSTONE_FENCE.get().m_49966_();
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// This is the last case: a block matching none of the tags leaves the world
				// unchanged, and the held stack is untouched because only the UP face reaches it.
				BlockState _bs = WiwwimcModBlocks.REDSTONE_FENCE_GATE.get().m_49966_();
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
