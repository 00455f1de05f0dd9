// Stand-in for the game's SaplingBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends Block {
	public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 1);
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
		m_49959_(m_49966_().m_61124_(STAGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(STAGE);
	}

	/** One growth step (random tick or bone meal): stage 0 becomes 1, a sapling at stage 1 grows its tree. */
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(STAGE) == 0)
			level.m_7731_(pos, state.m_61124_(STAGE, 1), 4);
		else
			treeGrower.m_213817_(level, null, pos, state, random);
	}
}
