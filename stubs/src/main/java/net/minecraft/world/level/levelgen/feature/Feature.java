// Stand-in for the game's Feature (not the game's code).
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Tree());
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new Disk());

	/**
	 * The codec is ignored here; the game's feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration> Feature<C> register(String name, Feature<C> feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(name), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** A straight trunk, a square blob of leaves (corners cut) around its top, then the decorators on what was placed. */
	private static class Tree extends Feature<TreeConfiguration> {
		Tree() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			RandomSource random = context.m_225041_();
			BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			int height = config.trunkPlacer().height(random);
			for (int y = 0; y < height; y++)
				place(level, context.m_159777_().m_7918_(0, y, 0), config.trunkProvider(), random, logs);
			BlockPos top = context.m_159777_().m_7918_(0, height - 1 + config.foliagePlacer().offset().sample(random), 0);
			int r = config.foliagePlacer().radius().sample(random);
			// Corners are cut on every layer here; the game's blob always cuts the top layer's
			// corners and the lower ones at random.
			for (int y = 1 - config.foliagePlacer().height(); y <= 0; y++)
				for (int x = -r; x <= r; x++)
					for (int z = -r; z <= r; z++)
						if (Math.abs(x) < r || Math.abs(z) < r)
							place(level, top.m_7918_(x, y, z), config.foliageProvider(), random, leaves);
			if (logs.isEmpty())
				return false;
			for (TreeDecorator decorator : config.decorators())
				decorator.m_214187_(new TreeDecorator.Context(level, setter, random, logs, leaves, Set.of()));
			return true;
		}

		private static void place(WorldGenLevel level, BlockPos pos, BlockStateProvider provider, RandomSource random, Set<BlockPos> placed) {
			// Only air is replaced here; the game's tree also grows into leaves and replaceable
			// plants.
			if (level.m_8055_(pos).m_60795_() && level.m_7731_(pos, provider.getState(random, pos), 19))
				placed.add(pos);
		}
	}

	/** Replaces the blocks the target predicate matches within the sampled radius and half height of the origin. */
	private static class Disk extends Feature<DiskConfiguration> {
		Disk() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.m_159778_();
			int r = config.radius().sample(context.m_225041_()), h = config.halfHeight();
			boolean placed = false;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					for (int y = -h; y <= h && x * x + z * z <= r * r; y++) {
						BlockPos pos = context.m_159777_().m_7918_(x, y, z);
						if (config.target().test(context.m_159774_(), pos))
							placed |= context.m_159774_().m_7731_(pos, config.stateProvider().getState(context.m_225041_(), pos), 2);
					}
			return placed;
		}
	}
}
