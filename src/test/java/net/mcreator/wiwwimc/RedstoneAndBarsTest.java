/*
 * Places mod redstone blocks and bar blocks in a bare server-side Level and reads back how their
 * neighbours changed them. load loads the mod once for the class. Each test method gets a fresh
 * instance and so a fresh level field, because JUnit creates one instance per method by default.
 * at reads the block at a position, and set writes a block's default state with flag 3.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wiwwimc.block.BarsBlock;
import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Redstone blocks power up and bars connect, through the blocks as registered. */
class RedstoneAndBarsTest {
	private final Level level = new Level(Level.f_46428_, false, null);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void redstoneBlocksPowerUpWhenASignalReachesThem() {
		// The four positions are 10 apart along x, so their neighbours never overlap.
		BlockPos stairs = new BlockPos(0, 64, 0), waxed = new BlockPos(10, 64, 0), unpowered = new BlockPos(20, 64, 0), fence = new BlockPos(30, 64, 0);
		// Only these stairs get StairBlock.f_56841_ set to EAST, so the check on the replacement
		// can tell that the value was carried over.
		level.m_7731_(stairs, WiwwimcModBlocks.REDSTONE_STAIRS.get().m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST), 3);
		set(waxed, WiwwimcModBlocks.WAXED_REDSTONE_STAIRS.get());
		set(unpowered, WiwwimcModBlocks.REDSTONE_STAIRS.get());
		set(fence, WiwwimcModBlocks.REDSTONE_FENCE.get());

		set(stairs.m_122029_(), Blocks.f_50330_);
		set(waxed.m_7494_(), Blocks.f_50330_);
		set(unpowered.m_7494_(), Blocks.f_50069_);
		set(fence.m_122012_(), Blocks.f_50330_);

		BlockState powered = level.m_8055_(stairs);
		// The plain stairs become REDSTONEPOWERED_STAIRS with EAST kept.
		assertEquals(WiwwimcModBlocks.REDSTONEPOWERED_STAIRS.get(), powered.m_60734_());
		assertEquals(Direction.EAST, powered.m_61143_(StairBlock.f_56841_));
		// The waxed stairs keep their block despite the same neighbour, and the control keeps its
		// block.
		assertEquals(WiwwimcModBlocks.WAXED_REDSTONE_STAIRS.get(), at(waxed));
		assertEquals(WiwwimcModBlocks.REDSTONE_STAIRS.get(), at(unpowered));
		assertEquals(WiwwimcModBlocks.REDSTONEPOWERED_FENCE.get(), at(fence));
	}

	@Test
	void barsConnectToSolidAndSameNeighboursOnly() {
		// The bar gets f_50069_ at m_122029_ and f_50081_ at m_122024_. The first assertSides
		// shows that only the f_50069_ side connects, and it reads as east.
		BlockPos bar = new BlockPos(0, 64, 0);
		set(bar.m_122029_(), Blocks.f_50069_);
		set(bar.m_122024_(), Blocks.f_50081_);
		set(bar, WiwwimcModBlocks.COPPER_BARS.get());
		assertSides(bar, false, true, false, false);

		set(bar.m_122012_(), WiwwimcModBlocks.COPPER_BARS.get());
		assertSides(bar, true, true, false, false);
		assertSides(bar.m_122012_(), false, false, true, false);

		set(bar.m_122029_(), Blocks.f_50016_);
		set(bar.m_122012_(), Blocks.f_50016_);
		assertSides(bar, false, false, false, false);
	}

	private void assertSides(BlockPos pos, boolean north, boolean east, boolean south, boolean west) {
		BlockState state = level.m_8055_(pos);
		// The expected list follows the parameter order north, east, south, west.
		assertEquals(List.of(north, east, south, west),
				List.of(state.m_61143_(BarsBlock.NORTH), state.m_61143_(BarsBlock.EAST), state.m_61143_(BarsBlock.SOUTH), state.m_61143_(BarsBlock.WEST)));
	}
}
