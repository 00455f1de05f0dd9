// Stand-in for the game's FenceBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	/**
	 * These are private and made here, whereas the game's fence inherits them as public fields
	 * from its parent class.
	 */
	private static final BooleanProperty NORTH = BooleanProperty.m_61465_("north"), EAST = BooleanProperty.m_61465_("east"), SOUTH = BooleanProperty.m_61465_("south"),
			WEST = BooleanProperty.m_61465_("west"), WATERLOGGED = BooleanProperty.m_61465_("waterlogged");

	public FenceBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, WATERLOGGED);
	}
}
