// Stand-in for the game's TrapDoorBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	private static final BooleanProperty OPEN = BooleanProperty.m_61465_("open"), POWERED = BooleanProperty.m_61465_("powered"), WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	private static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);

	public TrapDoorBlock(Properties properties) {
		super(properties);
		// Facing is not set here, where the game's default trapdoor faces north.
		m_49959_(m_49966_().m_61124_(OPEN, false).m_61124_(HALF, Half.BOTTOM).m_61124_(POWERED, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, OPEN, HALF, POWERED, WATERLOGGED);
	}
}
