/*
 * Converts nearby experience orbs into a little XP fluid and turns one random nearby block into a
 * mapped replacement block. The single static method first looks for any experience orb in a small
 * box around the given coordinates, and does nothing when there is none. When one exists, it picks
 * one random position near the coordinates and adds one unit of the mod's XP fluid to a
 * fluid-handling block entity at the coordinates themselves. It then removes the orb nearest the
 * coordinates unless that orb's level is client-side, and runs a fixed series of block checks at
 * the random position. Nothing is kept between calls: each call reads and writes only the world it
 * is given.
 */
package net.mcreator.wiwwimc.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Holds no fields; every call to the static entry point is independent, and repeated calls on the
 * same spot simply repeat the random pick.
 */
public class SculkCatalystEntityCollidesInTheBlockProcedure {
	/**
	 * The coordinates are used twice: unrounded for the orb search and the fluid fill, and offset
	 * at random for the block conversion. All effects on the world happen inside the single orb
	 * guard below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These stay 0 only when the guard fails; every read of them sits inside the guarded
		// branch, so a zero offset position is never converted by accident.
		double ranX = 0;
		double ranY = 0;
		double ranZ = 0;
		// Gets the list of experience orbs in a box sized 4 on each axis around the point. If it
		// is empty the method returns with no fluid added, no orb removed and no block touched.
		if (!world.m_6443_(ExperienceOrb.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// Each axis draws from a fresh random source: an integer from -6 to 6 here and on z,
			// and from -3 to 3 on y. For example, with x = 10.5 and an offset of -6, ranX is 4.5,
			// which the BlockPos built from it floors to block 4. The candidate area is therefore
			// 13 by 7 by 13 blocks around the point.
			ranX = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + x;
			ranY = Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + y;
			ranZ = Mth.m_216271_(RandomSource.m_216327_(), -6, 6) + z;
			{
				// The block entity is taken at the given position, not the random one. If there is
				// none, or it exposes no fluid handler for the null side, the fill is skipped
				// silently.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// One unit per call, whatever the number of orbs found or the experience they
				// carry. The amount returned by fill is ignored, so a full or incompatible tank
				// just takes less or nothing.
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(WiwwimcModFluids.XPFLUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			// Searches a larger box, sized 13 per axis, and sorts the orbs by squared distance to
			// the point so the first is the nearest. The 4-sized box lies inside this one and held
			// at least one orb, so findFirst always finds an orb here and the null fallback is
			// never reached. Removal happens only when that orb's level is not client-side.
			if (!(world.m_6443_(ExperienceOrb.class, AABB.m_165882_(new Vec3(x, y, z), 13, 13, 13), e -> true).stream().sorted(new Object() {
				// The anonymous object only carries this helper so the comparator can be built
				// inline. Squared distance keeps the same order as true distance without a square
				// root, and ascending order puts the nearest orb first.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).f_19853_.m_5776_())
				(world.m_6443_(ExperienceOrb.class, AABB.m_165882_(new Vec3(x, y, z), 13, 13, 13), e -> true).stream().sorted(new Object() {
					// Repeats the same query and sort to fetch the orb to remove. Nothing changes
					// the world between the test and this call, so it reaches the same nearest
					// orb.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Each block below is swapped for its sculk/soul variant, carrying over matching state properties
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_152544_) {
				{
					// Every conversion builds its position from the same ranX, ranY and ranZ, so
					// at most one block position is affected per call, even though several checks
					// may fire on it in turn.
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					// Starts from the target's default state; only properties copied by the loop
					// below differ from those defaults.
					BlockState _bs = WiwwimcModBlocks.SCULK.get().m_49966_();
					// The old state must be read before the write below, since afterwards the
					// position holds the new block.
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, a property with the same name is looked
					// up on the target. If it exists, its value is copied across. For example, an
					// old state with facing set to north gives a target that declares facing the
					// value north. A target without facing keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matching is by property name only, so a same-named property of a
						// different type can be found and then rejected when the value is set.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A null here means the target declares no property by that name, and that
						// entry is skipped. The value read is from the target's own state
						// definition, so it is present whenever the property is found.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// States are immutable, so the returned state must be reassigned.
								// If the old value is not allowed by the target's property, the
								// exception is swallowed and that property keeps its default while
								// the loop goes on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients, so
					// the replacement is seen at once.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Each check reads the block at the position again rather than reusing an earlier
			// read. A block replaced by an earlier check is therefore tested later under its new
			// identity, and the order of these checks decides the result when a target is also a
			// later source.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50134_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_NETHERRACK.get().m_49966_();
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
			// Only the block's identity is compared, never its state, so any state of the source
			// block matches and the copy loop carries over whatever it can.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50060_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_LAPIS_BLOCK.get().m_49966_();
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
			// The checks are separate ifs with no else, so a matching block is still tested
			// against every check that follows, each costing another state read at the same
			// position.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_152504_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_COPPER_BLOCK.get().m_49966_();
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
			// The target comes from the mod's block registry through get(), while the source is a
			// vanilla Blocks field compared by reference.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_152510_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_COPPER_BRICK.get().m_49966_();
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
			// Same pattern: a source matched by identity is replaced by the target's default
			// state, with same-named properties carried over.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_152505_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_COPPER_ORE.get().m_49966_();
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
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50059_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_LAPIS_ORE.get().m_49966_();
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
			// The copy loop runs even when the source and target share no property names; in that
			// case the target's default state is placed unchanged.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_49995_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_GOLD_ORE.get().m_49966_();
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
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50074_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_GOLD_BLOCK.get().m_49966_();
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
			// The source state's properties come from its own definition, so the loop visits
			// exactly the properties the source declares, in whatever order its value map gives.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_152600_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.RAW_SOUL_GOLD_BLOCK.get().m_49966_();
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
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_49998_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.NETHER_SOUL_GOLD_ORE.get().m_49966_();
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
			// This compares against the same source field as an earlier check, using a fresh read
			// of the block at the position.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50134_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_NETHERRACK.get().m_49966_();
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
			// Like the other checks, this one does nothing unless the random position happens to
			// hold exactly this block.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_152467_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.DEEPSLATE_SOUL_GOLD_ORE.get().m_49966_();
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
			// The target's default state is used here, so a source property with no same-named
			// counterpart in the target falls back to the target's default.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50261_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_REDSTONE_LAMP.get().m_49966_();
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
			// This check compares against the same source field as the check just before it,
			// reading the block at the position again.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50261_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_REDSTONE_LAMP_ACTIVE.get().m_49966_();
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
			// Positions outside any loaded or valid area are still read through the world
			// accessor; this code adds no bounds check of its own on the random position.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50141_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_GLOWSTONE.get().m_49966_();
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
			// The random y offset of at most 3 keeps this and every other conversion within three
			// blocks above or below the given y.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50450_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_MAGMA.get().m_49966_();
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
			// Unlike most checks, the target here is a vanilla block rather than a mod block; it
			// is converted through the same property-copying steps.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50681_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = Blocks.f_50682_.m_49966_();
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
			// Another vanilla-to-vanilla swap: the target's default state gets every same-named
			// property of the source that the target accepts.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50081_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = Blocks.f_50139_.m_49966_();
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
			// Same vanilla-to-vanilla swap pattern as the check above, with its own source and
			// target pair.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50082_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = Blocks.f_50140_.m_49966_();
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
			// Properties such as a facing direction survive only if the target declares a property
			// of that name that accepts the same value.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50133_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_PUMPKIN.get().m_49966_();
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
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50143_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.CARVED_SOUL_PUMPKIN.get().m_49966_();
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
			// If a copied value is rejected, that one property keeps the target's default and the
			// remaining properties are still copied.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50144_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.JACK_O_SOULS.get().m_49966_();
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
			// Here the source is itself a mod block, fetched from the registry with get() and
			// compared by identity with the block at the position.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == WiwwimcModBlocks.CRIMSON_FROGLIGHT.get()) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.MAGMATIC_FROGLIGHT.get().m_49966_();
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
			// A mod-block source mapped to another mod-block target, using the same property copy
			// and flag-3 write.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == WiwwimcModBlocks.WARPED_FROGLIGHT.get()) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SOUL_FROGLIGHT.get().m_49966_();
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
			// This source and the one in the next check both map to SCULK_WOOD, so either becomes
			// the same block.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_49999_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SCULK_WOOD.get().m_49966_();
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
			// A second source for SCULK_WOOD. Because it is tested after the previous check, a
			// block already turned into SCULK_WOOD no longer matches here.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50003_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SCULK_WOOD.get().m_49966_();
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
			// Any one of nine source blocks leads to SCULK_PLANKS. Each operand reads the state
			// again, and the OR stops at the first match.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50705_ || world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50741_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50742_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50743_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50744_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50745_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50655_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_220865_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50656_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SCULK_PLANKS.get().m_49966_();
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
			// Seven possible sources share the SCULK_LEAVES target; which one matched does not
			// change the result, apart from the properties copied from it.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50050_ || world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50054_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_220838_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_152470_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_152471_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50692_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50451_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SCULK_LEAVES.get().m_49966_();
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
			// Nine possible sources map to SCULK_SLAB. Any properties they share by name with the
			// target, and whose values it accepts, carry over unchanged.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50658_ || world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_220851_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50657_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50403_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50402_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50401_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50400_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50399_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50398_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SCULK_SLAB.get().m_49966_();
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
			// The final check maps nine possible sources to SCULK_STAIRS. Since nothing runs after
			// it, a block converted here is not tested again during this call.
			if (world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50086_ || world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50269_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50270_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50271_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50372_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50373_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50667_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_50668_
					|| world.m_8055_(new BlockPos(ranX, ranY, ranZ)).m_60734_() == Blocks.f_220848_) {
				{
					BlockPos _bp = new BlockPos(ranX, ranY, ranZ);
					BlockState _bs = WiwwimcModBlocks.SCULK_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This last write ends the call; with no return value, a caller cannot tell
					// whether any block was converted or any fluid was added.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
