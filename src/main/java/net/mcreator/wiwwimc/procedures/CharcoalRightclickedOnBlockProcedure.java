/*
 * Handles right-clicking a block with charcoal. Clicking the top face puts COAL_POWDER above the
 * block and may wear the held stack. Clicking any other face swaps the clicked wooden block for a
 * charred counterpart chosen by its block tags. Tags are tested in a fixed order: logs, planks,
 * wooden slabs, wooden doors, wooden trapdoors, wooden stairs, leaves, fences, fence gates. A
 * block in several tags takes the first branch that matches, and a block in none is left
 * unchanged. Every placement starts from the new block's default state and copies over the old
 * state's properties by name.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class CharcoalRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null direction or entity ends the call with no change.
		if ((direction == null || entity == null))
			return;
		if (direction == Direction.UP) {
			// The held stack is read again on the next line. If entity is not a LivingEntity, both
			// reads give ItemStack.f_41583_. The powder below is placed whether or not this check
			// passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()) {
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_220157_ is called with amount 1, a fresh RandomSource and null. Only when
					// it returns true is the stack shrunk by one and its m_41721_ value reset to
					// 0.
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// The target is the position above the clicked block, so the properties copied
				// come from whatever already occupies that spot, not from the clicked block.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block _bl = WiwwimcModBlocks.COAL_POWDER.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
				// For each property of the old state, a property with the same m_61708_ value is
				// looked up on the new block. If one exists, the old value is set on the new
				// state. Any exception, for example from a value the new property cannot take, is
				// swallowed, and that property keeps its default. Example: if the old state has
				// properties named a and b and the new block defines only a, the result is the
				// default state with a copied and b dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is used here and for every single-position placement in this method.
				world.m_7731_(_pos, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// The four branches inside the logs case test every combination of the wiwwimc
			// stripped_logs and all_woods tags, so a log always gets one of them. Both tags give
			// STRIPPED_CHARRED_WOOD, neither gives CHARRED_LOG, only all_woods gives CHARRED_WOOD,
			// and only stripped_logs gives STRIPPED_CHARRED_LOG.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				{
					// Every conversion below but a door's replaces only the clicked position, and
					// all use the same by-name property copy as the powder placement. A property
					// shared with the old block, such as one both name identically, keeps its old
					// value.
					BlockPos _pos = new BlockPos(x, y, z);
					Block _bl = WiwwimcModBlocks.STRIPPED_CHARRED_WOOD.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _blockstate = world.m_8055_(_pos);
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
			} else if (!(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& !(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Reached by a log in neither wiwwimc tag.
					Block _bl = WiwwimcModBlocks.CHARRED_LOG.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _blockstate = world.m_8055_(_pos);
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
			} else if (!(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Reached by a log tagged all_woods but not stripped_logs.
					Block _bl = WiwwimcModBlocks.CHARRED_WOOD.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _blockstate = world.m_8055_(_pos);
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
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:stripped_logs")))
					&& !(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("wiwwimc:all_woods")))) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Reached by a log tagged stripped_logs but not all_woods.
					Block _bl = WiwwimcModBlocks.STRIPPED_CHARRED_LOG.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _blockstate = world.m_8055_(_pos);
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// Planks are tested only after logs, so a block in both tags takes the log branch.
				Block _bl = WiwwimcModBlocks.CHARRED_PLANKS.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// Slab properties present on both blocks by name keep the clicked slab's values.
				Block _bl = WiwwimcModBlocks.CHARRED_SLAB.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block _bl = WiwwimcModBlocks.CHARRED_DOOR.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The other half turns too, and first, with flag 18 (no shape updates): neither half
				// then meets a partner of another block, which would break the door.
				world.m_7731_(_bs.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER ? _pos.m_7494_() : _pos.m_7495_(), _bs.m_61122_(DoorBlock.f_52730_), 18);
				// The clicked position is written only after its partner. Which partner position
				// was written depends on the half value copied into _bs: LOWER selects
				// _pos.m_7494_(), and any other value selects _pos.m_7495_().
				world.m_7731_(_pos, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// Unlike the door branch, a trapdoor replaces only the clicked position.
				Block _bl = WiwwimcModBlocks.CHARRED_TRAPDOOR.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// Stairs properties present on both blocks by name keep the clicked stairs'
				// values.
				Block _bl = WiwwimcModBlocks.CHARRED_STAIRS.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// Any block in minecraft:leaves becomes CHARRED_LEAVES, with matching properties
				// carried across.
				Block _bl = WiwwimcModBlocks.CHARRED_LEAVES.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// Fences are tested before fence gates, so a block in both tags becomes
				// CHARRED_FENCE.
				Block _bl = WiwwimcModBlocks.CHARRED_FENCE.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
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
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// This is the last branch, and a block that fails every tag test above gets no
				// placement at all.
				Block _bl = WiwwimcModBlocks.CHARRED_FENCE_GATE.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _blockstate = world.m_8055_(_pos);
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
	}
}
