/*
 * Checks that a soul copper block placed in a server level becomes its first rusted stage on
 * exactly the 6000th server tick and gets the matching block entity. A second copper block is
 * overwritten with planks at tick 3000. This checks that its pending change does not hit whatever
 * now sits in that cell.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.wiwwimc.block.entity.SoulCopperBlockRustedL1BlockEntity;
import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CopperRustTest {
	@Test
	void placedSoulCopperRustsAfter6000ServerTicksUnlessReplaced() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer().start();
		ServerLevel level = server.m_129783_();
		Block copper = WiwwimcModBlocks.SOUL_COPPER_BLOCK.get(), planks = WiwwimcModBlocks.PALM_PLANKS.get();
		BlockPos kept = new BlockPos(0, 0, 0), replaced = new BlockPos(3, 0, 0);
		level.m_7731_(kept, copper.m_49966_(), 3);
		level.m_7731_(replaced, copper.m_49966_(), 3);
		// The loop runs ticks 1..5999, so the copper must still be unchanged after it; the 6000th
		// tick is the single server.tick that follows.
		for (int tick = 1; tick < 6000; tick++) {
			server.tick();
			if (tick == 3000)
				level.m_7731_(replaced, planks.m_49966_(), 3);
		}
		assertSame(copper, level.m_8055_(kept).m_60734_());
		server.tick();
		assertSame(WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_L_1.get(), level.m_8055_(kept).m_60734_());
		assertInstanceOf(SoulCopperBlockRustedL1BlockEntity.class, level.m_7702_(kept));
		// The replaced cell still holds planks after tick 6000.
		assertSame(planks, level.m_8055_(replaced).m_60734_());
	}
}
