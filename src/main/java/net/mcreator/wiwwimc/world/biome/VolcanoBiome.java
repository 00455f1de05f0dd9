/*
 * Builds the data for one custom biome: the climate points where it may be picked, and a factory
 * that assembles its visual effects, features and spawn settings into a Biome. createBiome()
 * chains three builders: special effects, generation settings (two custom features plus three
 * default groups), and an empty spawn list. PARAMETER_POINTS and createBiome() share no state, so
 * each can be read on its own. Every call to createBiome() starts fresh builders and registers its
 * two features again under the same names.
 */
package net.mcreator.wiwwimc.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.world.features.treedecorators.VolcanoFruitDecorator;
import net.mcreator.wiwwimc.world.features.treedecorators.VolcanoLeaveDecorator;
import net.mcreator.wiwwimc.world.features.treedecorators.VolcanoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Static-only holder; nothing here keeps per-instance state.
 */
public class VolcanoBiome {
	/**
	 * The two climate points match in every range except the fifth constructor argument, which is
	 * 0f in the first and 1f in the second. So the biome can match at either of those two values
	 * while the other five ranges stay the same. Both points use an offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1.0001f, 1.0001f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.0001f, 1.0001f), 0L));

	/**
	 * Builds a new Biome on each call. The effects and generation builders must be finished before
	 * the final BiomeBuilder consumes them.
	 */
	public static Biome createBiome() {
		// The six integer arguments are passed straight to the effects builder as packed colour
		// values, and the builder is finished at the end of the chain.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8224126).m_48034_(4159204).m_48037_(-8224126).m_48040_(-8224126).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Features are added in the order below, and that order is kept within each decoration
		// step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds a tree feature to the vegetal step. Its trunk is ASH_LOG placed straight up with
		// base 7 and random parts 2 and 0, so the height is 7 + [0..2] + [0..0], which is 7 to 9
		// blocks. ASH_LEAVES forms a blob of radius 2, offset 0 and height 3. The three volcano
		// decorators run in list order on each tree. Placement makes one attempt, spreads it
		// within the chunk square, applies the water-depth filter built with 0, then the two
		// PlacementUtils checks, and ends with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wiwwimc:tree_volcano", FeatureUtils.m_206488_("wiwwimc:tree_volcano", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WiwwimcModBlocks.ASH_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(WiwwimcModBlocks.ASH_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(VolcanoLeaveDecorator.INSTANCE, VolcanoTrunkDecorator.INSTANCE, VolcanoFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
				BiomeFilter.m_191561_())));
		// Adds a disk feature to the same vegetal step, after the tree. It writes the state from
		// the rule-based provider of Blocks.f_49994_ only where the block predicate matches. The
		// radius is uniform over 2 to 5 inclusive and the half-height is 2. Placement makes one
		// attempt per chunk, spreads it in the square, applies the PlacementUtils modifier and
		// filters by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wiwwimc:disk_gravel_volcano", FeatureUtils.m_206488_("wiwwimc:disk_gravel_volcano", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_152597_, Blocks.f_152597_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The three default feature groups are appended after the two custom features above, so in
		// a shared step they come after the tree and the disk.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No spawn entries are added, so the biome's spawn settings are empty. Precipitation is
		// rain, and the builder also gets the floats 0.9 and 0.2 along with the effects and
		// generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
