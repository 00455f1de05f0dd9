/*
 * Drives the fillexisting command through the server's dispatcher against a fixed four-cell row
 * and checks the row that results. setUp builds the world and the row, and run sends one command
 * line with a given permission from a source at (0.5 0 0.5), then returns the row read back by
 * row. A test that runs the command more than once calls setUp itself between runs, because JUnit
 * calls it only once before each test method.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.IntStream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A row of four cells a b a b at x 0..3; the key block at (0 5 0), the replace_block at (0 6 0) holds a. */
class CommandTest {
	private MinecraftServer server;
	private ServerLevel level;
	/**
	 * a and b alternate along the row, and key is the block the command writes, so any cell that
	 * reads key was rewritten.
	 */
	private Block a, b, key;

	@BeforeEach
	void setUp() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer().start();
		level = server.m_129783_();
		a = WiwwimcModBlocks.SOUL_GLOWSTONE.get();
		b = WiwwimcModBlocks.RAW_SOUL_GOLD_BLOCK.get();
		key = WiwwimcModBlocks.PALM_PLANKS.get();
		level.m_7731_(new BlockPos(0, 5, 0), key.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 6, 0), a.m_49966_(), 3);
		// Even x gets a and odd x gets b, which gives a b a b for x 0..3.
		for (int x = 0; x < 4; x++)
			level.m_7731_(new BlockPos(x, 0, 0), (x % 2 == 0 ? a : b).m_49966_(), 3);
	}

	private List<Block> row() {
		return IntStream.range(0, 4).mapToObj(x -> level.m_8055_(new BlockPos(x, 0, 0)).m_60734_()).toList();
	}

	private List<Block> run(int permission, String args) throws CommandSyntaxException {
		// A CommandSyntaxException from execute reaches the caller before row is read, and
		// badInputChangesNothing relies on that.
		server.m_129892_().m_82094_().execute("fillexisting " + args, new CommandSourceStack(level, new Vec3(0.5, 0, 0.5), permission));
		return row();
	}

	@Test
	void fillexistingRewritesEveryCellWithTheKeyBlock() throws CommandSyntaxException {
		// The source sits at y 0, so ~ ~5 ~ names the key cell and ~ ~6 ~ names the replace_block
		// cell; the box from 0 0 0 to 4 1 1 spans all four cells.
		assertEquals(List.of(key, key, key, key), run(1, "~ ~5 ~ 0 0 0 4 1 1 ~ ~6 ~ false true"));
		// Both corners are inside the box, so a flat row or a single cell is filled too.
		setUp();
		// Corners 0 0 0 and 2 0 0 cover x 0..2, so three cells take key and the b at x 3 stays.
		assertEquals(List.of(key, key, key, b), run(1, "0 5 0 0 0 0 2 0 0 0 6 0 false false"));
		setUp();
		// Both corners at 1 0 0 make a one-cell box, so only x 1 changes.
		assertEquals(List.of(a, key, a, b), run(1, "0 5 0 1 0 0 1 0 0 0 6 0 false false"));
	}

	@Test
	void filterRewritesMatchingCellsAndInvertFlipsIt() throws CommandSyntaxException {
		// With filter true, only cells that match the replace_block at (0 6 0) are rewritten; that
		// block is a, so x 0 and x 2 change.
		assertEquals(List.of(key, b, key, b), run(1, "0 5 0 0 0 0 4 1 1 0 6 0 true false"));
		setUp();
		// Invert true flips the match, so the b cells at x 1 and x 3 are rewritten instead.
		assertEquals(List.of(a, key, a, key), run(1, "0 5 0 0 0 0 4 1 1 0 6 0 true true"));
	}

	@Test
	void badInputChangesNothing() {
		// These three lines try permission 0, a line one argument short, and x given as a
		// coordinate.
		assertThrows(CommandSyntaxException.class, () -> run(0, "0 5 0 0 0 0 4 1 1 0 6 0 false false"));
		assertThrows(CommandSyntaxException.class, () -> run(1, "0 5 0 0 0 0 4 1 1 0 6 0 false"));
		assertThrows(CommandSyntaxException.class, () -> run(1, "0 5 0 0 x 0 4 1 1 0 6 0 false false"));
		// The row is still a b a b, so none of the failed attempts touched it.
		assertEquals(List.of(a, b, a, b), row());
	}
}
