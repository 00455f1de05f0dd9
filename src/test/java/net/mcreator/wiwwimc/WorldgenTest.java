/*
 * Starts one dedicated server with the mod loaded and checks its world generation against it:
 * saplings that grow from structure templates, the soul gold ore feature in two dimensions, the
 * volcano biome's noise points and vegetal tree in the world generator, and the volcano trunk
 * decorator. All tests share the static server, so blocks one test sets stay in its levels, though
 * the positions the tests write do not overlap. The template, placeSoulGold and points helpers
 * rely on start having run first, which @BeforeAll ensures.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.world.biome.VolcanoBiome;
import net.mcreator.wiwwimc.world.features.ores.SoulGoldOreFeature;
import net.mcreator.wiwwimc.world.features.treedecorators.VolcanoTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer().start();
	}

	/**
	 * Registers under wiwwimc:id a template holding only the block's default state at offset zero,
	 * so placing it sets a single block; the sapling test makes every tree template one log and
	 * every top template one leaves block.
	 */
	private static void template(String id, Block block) {
		server.structureManager().put(new ResourceLocation("wiwwimc", id), new StructureTemplate().put(BlockPos.f_121853_, block.m_49966_()));
	}

	@Test
	void saplingGrowsItsTemplateTreeAndTheLeavesProcedurePutsOneTop() {
		ServerLevel level = server.m_129783_();
		RandomSource random = RandomSource.m_216335_(1);
		// A top box starts 5 above the trunk base, blue mahoe's on top of its log column (one log here).
		Object[][] sets = { { "holly", WiwwimcModBlocks.HOLLY_SAPLING.get(), WiwwimcModBlocks.HOLLY_LOG.get(), "holly_top", 5 },
				{ "elbony", WiwwimcModBlocks.ELBONY_SAPLING.get(), WiwwimcModBlocks.ELBONY_LOG.get(), "elbony_top", 5 },
				{ "purpleheart", WiwwimcModBlocks.PURPLEHEART_SAPLING.get(), WiwwimcModBlocks.PURPLEHEART_LOG.get(), "purpleheart_top", 5 },
				{ "blue_mahoe", WiwwimcModBlocks.BLUE_MAHOE_SAPLING.get(), WiwwimcModBlocks.BLUE_MAHOE_LOG.get(), "bluemahoe_top", 1 } };
		// Each set is the template prefix, sapling, log, top prefix and the top box's height above
		// the trunk base. Both tree variants and tops 1 to 3 get the same one-block templates, so
		// whichever of them is used gives one log or one leaves block.
		for (int s = 0; s < sets.length; s++) {
			Block log = (Block) sets[s][2], leaves = Blocks.f_50050_;
			template(sets[s][0] + "_tree", log);
			template(sets[s][0] + "_tree_2", log);
			for (int i = 1; i <= 3; i++)
				template(sets[s][3] + "" + i, leaves);
			SaplingBlock sapling = (SaplingBlock) sets[s][1];
			// Sets sit 100 apart in x so their scan boxes of ±20 never meet: holly (s = 0) has pos
			// (0, 64, 0) and corner (-5, 69, -5), and blue mahoe (s = 3, height 1) has pos (300,
			// 64, 0) and corner (295, 65, -5).
			BlockPos pos = new BlockPos(100 * s, 64, 0), corner = pos.m_7918_(-5, (int) sets[s][4], -5);
			// The box's first slice is taken, so its first free cell is one step further in z.
			for (int x = 0; x < 10; x++)
				for (int y = 0; y < 5; y++)
					level.m_7731_(corner.m_7918_(x, y, 0), Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(pos, sapling.m_49966_(), 3);
			sapling.m_222000_(level, pos, level.m_8055_(pos), random);
			// The first grow call leaves the sapling in place at stage 1; only the second one
			// grows the tree, putting the log at pos.
			assertEquals(1, level.m_8055_(pos).m_61143_(SaplingBlock.STAGE));
			sapling.m_222000_(level, pos, level.m_8055_(pos), random);
			assertSame(log, level.m_8055_(pos).m_60734_());
			Set<BlockPos> tops = new HashSet<>();
			// Scans 41 by 31 by 41 blocks from the sapling up: there must be exactly one leaves
			// block, at the first free cell of the top box, which is (-5, 69, -4) for holly.
			for (int x = -20; x <= 20; x++)
				for (int y = 0; y <= 30; y++)
					for (int z = -20; z <= 20; z++)
						if (level.m_8055_(pos.m_7918_(x, y, z)).m_60734_() == leaves)
							tops.add(pos.m_7918_(x, y, z));
			assertEquals(1, tops.size(), sets[s][0] + " tops");
			assertTrue(tops.contains(corner.m_7918_(0, 0, 1)), tops.toString());
		}
		// No willow template: the tree places nothing and the sapling stays.
		Block willow = WiwwimcModBlocks.WILLOW_SAPLING.get();
		BlockState grown = willow.m_49966_().m_61124_(SaplingBlock.STAGE, 1);
		BlockPos other = new BlockPos(0, 64, -50);
		level.m_7731_(other, grown, 3);
		((SaplingBlock) willow).m_222000_(level, other, grown, random);
		// The state already has stage 1, so this call is the growing one; the same state instance
		// remaining means nothing was set there.
		assertSame(grown, level.m_8055_(other));
	}

	/** Fills a stone cube with one gravel block, places the soul gold ore feature in its middle and collects the ore. */
	private static boolean placeSoulGold(ResourceKey<Level> dimension, Set<BlockPos> vein) {
		ServerLevel level = server.m_129880_(dimension);
		BlockPos origin = new BlockPos(0, 20, 0);
		for (int x = -7; x <= 7; x++)
			for (int y = -7; y <= 7; y++)
				for (int z = -7; z <= 7; z++)
					level.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(origin.m_7918_(1, 0, 0), Blocks.f_49994_.m_49966_(), 2);
		boolean placed = SoulGoldOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216335_(3), origin);
		for (int x = -7; x <= 7; x++)
			for (int y = -7; y <= 7; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60734_() == WiwwimcModBlocks.SOUL_GOLD_ORE.get())
						vein.add(new BlockPos(x, y, z));
		// The feature must leave the single other block beside the origin as it was.
		assertSame(Blocks.f_49994_, level.m_8055_(origin.m_7918_(1, 0, 0)).m_60734_());
		return placed;
	}

	@Test
	void soulGoldOreVeinsOnlyInTheOverworldStone() {
		Set<BlockPos> vein = new HashSet<>();
		assertTrue(placeSoulGold(Level.f_46428_, vein));
		// Vein positions are relative to the origin: in the first dimension the feature succeeds,
		// turns the origin itself into ore and places at most 7 ore blocks; in the second it fails
		// and places none.
		assertTrue(vein.contains(BlockPos.f_121853_) && vein.size() <= 7, vein.toString());
		vein.clear();
		assertFalse(placeSoulGold(Level.f_46429_, vein));
		assertTrue(vein.isEmpty());
	}

	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(ChunkGenerator generator) {
		// A generator whose biome source is not multi-noise makes this cast throw
		// ClassCastException; the result pairs each parameter point with its biome.
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void volcanoBiomeIsRegisteredAndItsPointsAndFeaturesReachTheOverworldGenerator() {
		Biome volcano = ForgeRegistries.BIOMES.getValue(new ResourceLocation("wiwwimc", "volcano"));
		ChunkGenerator generator = server.m_129910_().m_5961_().m_64666_();
		assertSame(generator, server.m_129783_().m_7726_().m_8481_());
		// List equality, so the generator must hold the volcano's points in the same order and
		// number as PARAMETER_POINTS; biomes are matched by identity with the registry value.
		assertEquals(VolcanoBiome.PARAMETER_POINTS, points(generator).stream().filter(p -> p.getSecond().m_203334_() == volcano).map(Pair::getFirst).toList());
		assertTrue(volcano != null && points(server.m_129880_(Level.f_46429_).m_7726_().m_8481_()).isEmpty());
		// The volcano's first vegetal feature is its tree, wiwwimc:tree_volcano: the generator's order lists it at that step.
		int vegetal = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		// Step lists are indexed by decoration ordinal; an empty vegetal step would make next()
		// throw NoSuchElementException.
		PlacedFeature tree = volcano.generationSettings().m_47818_().get(vegetal).iterator().next().m_203334_();
		assertSame(Feature.f_65760_, tree.feature().m_203334_().feature());
		assertTrue(generator.f_223020_.get().get(vegetal).features().contains(tree));
		assertSame(VolcanoTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("wiwwimc", "volcano_tree_trunk_decorator")));
	}

	@Test
	void trunkDecoratorSetsBlocksOnlyWhereItsContextSeesAir() {
		ServerLevel level = server.m_129880_(Level.f_46430_);
		Set<BlockPos> logs = new HashSet<>(), set = new HashSet<>();
		for (int y = 0; y < 4; y++)
			logs.add(new BlockPos(0, y, 0));
		logs.forEach(p -> level.m_7731_(p, Blocks.f_49999_.m_49966_(), 2));
		BlockPos stone = new BlockPos(-1, 1, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		// Each block placed through this setter is checked to be air at its target before being
		// recorded; the trunk is the four log positions and the last two sets are empty.
		TreeDecorator.Context context = new TreeDecorator.Context(level, (p, s) -> {
			assertTrue(level.m_8055_(p).m_60795_(), p.toString());
			set.add(p);
		}, RandomSource.m_216335_(7), logs, Set.of(), Set.of());
		VolcanoTrunkDecorator.INSTANCE.m_214187_(context);
		assertFalse(set.isEmpty());
		assertFalse(set.contains(stone));
		// Each recorded cell must touch the trunk sideways below y 4: (1, 2, 0) passes with |x| +
		// |z| = 1, while (1, 2, 1), summing to 2, and (0, 4, 1), at y 4, fail.
		assertTrue(set.stream().allMatch(p -> p.m_123342_() < 4 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1));
	}
}
