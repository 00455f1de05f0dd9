/*
 * Tree decorator that, for each position in ctx.m_226068_(), may set the default state of
 * Blocks.f_50016_ at each of four neighbouring offsets. It relies on TrunkVineDecorator's
 * no-argument constructor. Its static block registers a TreeDecoratorType over a unit codec for
 * INSTANCE as "volcano_tree_trunk_decorator", and m_6663_ returns that type.
 */
package net.mcreator.wiwwimc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanoTrunkDecorator extends TrunkVineDecorator {
	public static final VolcanoTrunkDecorator INSTANCE = new VolcanoTrunkDecorator();
	public static Codec<VolcanoTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("volcano_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226068_().forEach(blockPos -> {
			// A neighbour is set when m_188503_(3) gives a value above 0 and ctx.m_226059_ accepts
			// the spot. Unlike the leaf decorator, this places a single block with no downward
			// run, and the four draws per position happen either way.
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122024_();
				if (ctx.m_226059_(blockpos1)) {
					ctx.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (ctx.m_226059_(blockpos1)) {
					ctx.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122012_();
				if (ctx.m_226059_(blockpos1)) {
					ctx.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122019_();
				if (ctx.m_226059_(blockpos1)) {
					ctx.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
