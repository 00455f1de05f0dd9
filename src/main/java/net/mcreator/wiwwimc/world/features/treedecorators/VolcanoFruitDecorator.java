/*
 * Tree decorator that, on some trees, sets the default state of Blocks.f_50016_ next to the lowest
 * positions of the list ctx.m_226068_(). Loading the class builds a unit codec over the shared
 * INSTANCE, wraps it in a TreeDecoratorType and registers that as "volcano_tree_fruit_decorator".
 * m_6663_ returns that same type.
 */
package net.mcreator.wiwwimc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanoFruitDecorator extends CocoaDecorator {
	public static final VolcanoFruitDecorator INSTANCE = new VolcanoFruitDecorator();
	public static Codec<VolcanoFruitDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("volcano_tree_fruit_decorator", tdt);
	}

	public VolcanoFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		RandomSource random = ctx.m_226067_();
		// This threshold is a literal, not the 0.2f given to the constructor. A draw of 0.15f goes
		// on, while 0.2f or above returns with no change.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = ctx.m_226068_();
		int trunkBaseY = list.get(0).m_123342_();
		// Keeps positions at most 2 above the first entry's Y, so with a first Y of 64, Y 64 to 66
		// pass and 67 does not. The list must be non-empty for get(0).
		list.stream().filter(logPos -> logPos.m_123342_() - trunkBaseY <= 2).forEach(logBlockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Each of the four horizontal directions gets its own draw, and a draw at or
					// below 0.25f leads here. The block goes at the offset given by the opposite
					// direction's two step values, if ctx.m_226059_ accepts that spot.
					BlockPos bp = logBlockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (ctx.m_226059_(bp)) {
						ctx.m_226061_(bp, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
