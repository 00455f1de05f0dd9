// Stand-in for the game's StructureTemplate (not the game's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks by position relative to the template's origin. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate put(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
		return this;
	}

	/** Copies the blocks into the level with pos as the origin; an empty template places nothing and gives false. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> level.m_7731_(pos.m_7918_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
