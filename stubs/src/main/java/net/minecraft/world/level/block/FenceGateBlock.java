// Stand-in for the game's FenceGateBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	/**
	 * These are private here, while the game's gate exposes them as public fields.
	 */
	private static final BooleanProperty OPEN = BooleanProperty.m_61465_("open"), POWERED = BooleanProperty.m_61465_("powered"), IN_WALL = BooleanProperty.m_61465_("in_wall");

	public FenceGateBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(OPEN, false).m_61124_(POWERED, false).m_61124_(IN_WALL, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, OPEN, POWERED, IN_WALL);
	}
}
