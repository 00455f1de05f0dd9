// Stand-in for the game's LeavesBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	private static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
	/**
	 * These are private here, whereas the game's leaves expose them as public fields.
	 */
	private static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent"), WATERLOGGED = BooleanProperty.m_61465_("waterlogged");

	public LeavesBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(DISTANCE, 7).m_61124_(PERSISTENT, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, PERSISTENT, WATERLOGGED);
	}
}
