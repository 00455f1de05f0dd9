/*
 * Checks the right-click tools that turn wooden blocks into the mod's converted variants, each
 * test driving an item's use on one Level built with a RecipeManager. checkTool is the shared
 * scenario. A use on the top face of stone places the dust block above and leaves the held stack's
 * m_41773_ at 1, and a use on a side face leaves the stone alone. A use on the wooden block swaps
 * it for the converted block, leaves m_41773_ at 0, and keeps one named property. with and value
 * build and read states by property name, so tests name blocks and properties as strings.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.wiwwimc.procedures.CharcoalRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodToolsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final Level level = new Level(Level.f_46428_, false, new RecipeManager());

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static Block block(String id) {
		// A ResourceLocation without a namespace falls into minecraft, so oak_log is a vanilla
		// block while mod blocks are written with wiwwimc: in front.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static BlockState with(String id, String property, Comparable value) {
		BlockState state = block(id).m_49966_();
		return state.m_61124_((Property) state.m_60734_().m_49965_().m_61081_(property), value);
	}

	private static Object value(BlockState state, String property) {
		// Reads the named property from the state's value map and returns it as Object, so
		// assertEquals can compare values of any property type.
		return state.m_61148_().get(state.m_60734_().m_49965_().m_61081_(property));
	}

	/** Uses the registered tool on a face of POS and returns the stack the player held. */
	private ItemStack use(String tool, Direction face) {
		// A fresh player is made for each use. The hit point is fixed at (0 65 0) for every face,
		// and only the face varies.
		Player player = new Player(level);
		player.setMainHandItem(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wiwwimc", tool))));
		ItemStack held = player.m_21205_();
		held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), face, POS, false)));
		// The returned stack is the one the player held during the use, so callers see its state
		// after the use.
		return held;
	}

	private void checkTool(String tool, String dust, BlockState wooden, String converted, String shared) {
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(1, use(tool, Direction.UP).m_41773_());
		assertSame(block(dust), level.m_8055_(POS.m_7494_()).m_60734_());
		use(tool, Direction.NORTH);
		assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
		// The wooden state replaces the stone at POS, and the dust above is left in place.
		level.m_7731_(POS, wooden, 3);
		assertEquals(0, use(tool, Direction.EAST).m_41773_());
		BlockState after = level.m_8055_(POS);
		assertSame(block(converted), after.m_60734_());
		// Trace for charcoal: an oak_log with axis X must become wiwwimc:charred_log with axis X
		// too.
		assertEquals(value(wooden, shared), value(after, shared));
	}

	@Test
	void charcoalCharsALogKeepingItsAxis() {
		checkTool("charcoal", "wiwwimc:coal_powder", with("oak_log", "axis", Direction.Axis.X), "wiwwimc:charred_log", "axis");
	}

	@Test
	void blazeRodTurnsASlabKeepingItsType() {
		checkTool("blaze_rod", "wiwwimc:blaze_powder", with("oak_slab", "type", SlabType.TOP), "wiwwimc:blazing_slab", "type");
	}

	@Test
	void sandBucketTurnsLeavesIntoSandyLeaves() {
		checkTool("sand_bucket", "wiwwimc:sand", with("oak_leaves", "persistent", true), "wiwwimc:sandy_leaves", "persistent");
	}

	@Test
	void redSandyBucketTurnsStairsKeepingTheirFacing() {
		checkTool("red_sandy_bucket", "wiwwimc:red_sand", with("oak_stairs", "facing", Direction.EAST), "wiwwimc:red_sandy_stairs", "facing");
	}

	@Test
	void netherStarTurnsAModFence() {
		checkTool("nether_star", "wiwwimc:nether_star_dust", with("wiwwimc:palm_fence", "east", true), "wiwwimc:stellar_fence", "east");
	}

	@Test
	void redstoneIngotTurnsAModTrapdoor() {
		// Here the dust is the vanilla minecraft:redstone_wire, not a mod block.
		checkTool("redstone_ingot", "minecraft:redstone_wire", with("wiwwimc:palm_trapdoor", "facing", Direction.WEST), "wiwwimc:redstone_trapdoor", "facing");
	}

	@Test
	void logsGoByStrippedLogsAndAllWoods() {
		// Each pair holds a source block and the expected converted id under wiwwimc, and the
		// source id labels any failure. Every case overwrites POS, so no reset is needed between
		// cases.
		String[][] cases = { { "oak_log", "blazing_log" }, { "wiwwimc:palm_wood", "blazing_wood" }, { "wiwwimc:stripped_palm_log", "stripped_blazing_log" },
				{ "wiwwimc:stripped_palm_wood", "stripped_blazing_wood" } };
		for (String[] c : cases) {
			level.m_7731_(POS, block(c[0]).m_49966_(), 3);
			use("blaze_rod", Direction.SOUTH);
			assertSame(block("wiwwimc:" + c[1]), level.m_8055_(POS).m_60734_(), c[0]);
		}
	}

	@Test
	void everyToolTurnsBothHalvesOfADoor() {
		String[][] tools = { { "charcoal", "charred_door" }, { "blaze_rod", "blazing_door" }, { "sand_bucket", "sandy_door" },
				{ "red_sandy_bucket", "red_sandy_door" }, { "nether_star", "stellar_door" }, { "redstone_ingot", "redstone_door" } };
		for (int i = 0; i < tools.length; i++) {
			// The clicked half is POS: the lower half for even i, the upper half for odd i.
			BlockPos lower = i % 2 == 0 ? POS : POS.m_7495_();
			// Both halves are written explicitly, each with half set. The use always targets POS,
			// so for i 1 (blaze_rod) lower sits one below POS and the use lands on the upper half.
			level.m_7731_(lower, with("wiwwimc:palm_door", "half", DoubleBlockHalf.LOWER), 3);
			level.m_7731_(lower.m_7494_(), with("wiwwimc:palm_door", "half", DoubleBlockHalf.UPPER), 3);
			use(tools[i][0], Direction.EAST);
			for (BlockState half : new BlockState[] { level.m_8055_(lower), level.m_8055_(lower.m_7494_()) })
				assertSame(block("wiwwimc:" + tools[i][1]), half.m_60734_(), tools[i][0]);
			// After conversion the top cell must still be the upper half.
			assertEquals(DoubleBlockHalf.UPPER, value(level.m_8055_(lower.m_7494_()), "half"));
		}
	}

	@Test
	void noEntityChangesNothing() {
		level.m_7731_(POS, Blocks.f_50705_.m_49966_(), 3);
		// Calls the charcoal procedure directly at POS's coordinates with a null entity, and the
		// f_50705_ block there must stay unchanged.
		CharcoalRightclickedOnBlockProcedure.execute(level, 0, 64, 0, Direction.NORTH, null);
		assertSame(Blocks.f_50705_, level.m_8055_(POS).m_60734_());
	}
}
