// Stand-in for the game's DoorBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	private static final BooleanProperty OPEN = BooleanProperty.m_61465_("open"), POWERED = BooleanProperty.m_61465_("powered");
	private static final EnumProperty<DoorHingeSide> HINGE = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoorBlock(Properties properties) {
		super(properties);
		// Facing and hinge are not set here, where the game's default door faces north with its
		// hinge on the left.
		m_49959_(m_49966_().m_61124_(OPEN, false).m_61124_(POWERED, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, HorizontalDirectionalBlock.f_54117_, OPEN, HINGE, POWERED);
	}
}
