/*
 * Tree decorator that, for each position in ctx.m_226069_(), may hang short columns of the default
 * state of Blocks.f_50016_ from its four neighbours. The static block runs once when the class
 * loads. It builds a unit codec yielding INSTANCE and registers its TreeDecoratorType under
 * "volcano_tree_leave_decorator", which m_6663_ returns.
 */
package net.mcreator.wiwwimc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanoLeaveDecorator extends LeaveVineDecorator {
	public static final VolcanoLeaveDecorator INSTANCE = new VolcanoLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("volcano_tree_leave_decorator", tdt);
	}

	public VolcanoLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226069_().forEach(blockPos -> {
			// Each neighbour gets its own draw, and the draw comes before the ctx.m_226059_ check.
			// So four draws are used per position whether or not anything is placed. A draw of
			// 0.1f passes, while 0.25f does not.
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockPos.m_122024_();
				if (ctx.m_226059_(blockpos1)) {
					addVine(blockpos1, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (ctx.m_226059_(blockpos1)) {
					addVine(blockpos1, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockPos.m_122012_();
				if (ctx.m_226059_(blockpos1)) {
					addVine(blockpos1, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockPos.m_122019_();
				if (ctx.m_226059_(blockpos1)) {
					addVine(blockpos1, ctx);
				}
			}
		});
	}

	// Places the block and extends it downwards by up to 4 more blocks while there is room
	private static void addVine(BlockPos bp, TreeDecorator.Context ctx) {
		ctx.m_226061_(bp, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The check runs before the counter, so with room all the way down the column ends at bp
		// plus 4 blocks below it. If the third block below fails the check, only 2 are added.
		for (BlockPos blockpos = bp.m_7495_(); ctx.m_226059_(blockpos) && i > 0; --i) {
			ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
