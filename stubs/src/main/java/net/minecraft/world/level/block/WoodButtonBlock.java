// Stand-in for the game's WoodButtonBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** The game's button chain (ButtonBlock, FaceAttachedHorizontalDirectionalBlock) folded into one class. */
public class WoodButtonBlock extends HorizontalDirectionalBlock {
	private static final EnumProperty<AttachFace> FACE = EnumProperty.m_61587_("face", AttachFace.class);
	private static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

	public WoodButtonBlock(Properties properties) {
		super(properties);
		// Facing is not set here, where the game's default button faces north.
		m_49959_(m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACE, f_54117_, POWERED);
	}
}
