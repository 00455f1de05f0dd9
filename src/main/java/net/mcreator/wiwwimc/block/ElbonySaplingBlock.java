/*
 * A sapling whose grower picks one of two configured tree features on each call, using the
 * RandomSource it receives; all other behaviour comes from SaplingBlock.
 */
package net.mcreator.wiwwimc.block;

import java.util.List;

import net.mcreator.wiwwimc.world.features.ElbonyTree2Feature;
import net.mcreator.wiwwimc.world.features.ElbonyTreeFeature;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class ElbonySaplingBlock extends SaplingBlock {
	public ElbonySaplingBlock() {
		super(new AbstractTreeGrower() {
			// The list is rebuilt on each call and reads both CONFIGURED_FEATURE fields at that
			// moment; List.of throws NullPointerException if either is null.
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// One of the set's trees, each equally likely.
				List<Holder<? extends ConfiguredFeature<?, ?>>> trees = List.of(ElbonyTreeFeature.CONFIGURED_FEATURE, ElbonyTree2Feature.CONFIGURED_FEATURE);
				// m_188503_ receives the list size, 2, and its result is used as the index, so it
				// must be 0 or 1.
				return trees.get(random.m_188503_(trees.size()));
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
