// Stand-in for the game's RuleBasedBlockStateProvider (not the game's code).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Only the rule-less form the mod builds: always the fallback. */
public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191384_(block.m_49966_()));
	}

	public BlockState getState(RandomSource random, BlockPos pos) {
		return fallback.getState(random, pos);
	}
}
