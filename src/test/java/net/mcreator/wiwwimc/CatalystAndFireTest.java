/*
 * Tests the blazing fire, the sculk catalyst and the sculk jaws against an in-memory Level, after
 * loading the mod once for a dedicated server. Blocks are placed at POS, and the tests check the
 * entities that appear, the contents of the catalyst's tank and the blocks changed around the
 * catalyst.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wiwwimc.init.WiwwimcModBlockEntities;
import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.mcreator.wiwwimc.procedures.SculkCatalystEntityCollidesInTheBlockProcedure;
import net.mcreator.wiwwimc.procedures.SculkJawsEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CatalystAndFireTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * An instance field, so JUnit's new instance per test method gives each test an empty level
	 * with its own recipe manager.
	 */
	private final Level level = new Level(Level.f_46428_, false, new RecipeManager());

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static IFluidHandler tank(BlockEntity entity) {
		// Gives null when the entity has no fluid handler, so a later call on the result throws
		// and the test fails.
		return entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
	}

	@Test
	void blazingFireSmeltsAnItemInsideIt() {
		// Three bare items; only rawIron gets a smelting recipe, so stick covers the case with no
		// recipe.
		Item rawIron = new Item(new Item.Properties()), ironIngot = new Item(new Item.Properties()), stick = new Item(new Item.Properties());
		// The 0.7 and 200 are not checked; the test only needs rawIron to map to ironIngot.
		level.m_7465_().add(new SmeltingRecipe(new ResourceLocation("iron_ingot"), "", Ingredient.m_43929_(rawIron), new ItemStack(ironIngot), 0.7f, 200));
		Block fire = WiwwimcModBlocks.BLAZING_FIRE.get();
		level.m_7731_(POS, fire.m_49966_(), 3);
		// Both items go straight through the fire's entity-inside handler, with no ticking, in
		// this order.
		fire.m_7892_(fire.m_49966_(), level, POS, new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(rawIron)));
		fire.m_7892_(fire.m_49966_(), level, POS, new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(stick)));
		// Casts every entity to ItemEntity, so any other kind of entity in the level would throw.
		List<ItemStack> spawned = level.entities().stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
		// Two stacks in call order: the first holds the ironIngot instance, and the second, from
		// the stick, must pass m_41619_.
		assertEquals(2, spawned.size());
		assertSame(ironIngot, spawned.get(0).m_41720_());
		assertTrue(spawned.get(1).m_41619_());
	}

	@Test
	void catalystTakesInTheOrbIntoATankThatSurvivesSaving() {
		Block catalyst = WiwwimcModBlocks.SCULK_CATALYST.get();
		level.m_7731_(POS, catalyst.m_49966_(), 3);
		// The orb's value is 3, yet the tank is expected to hold 1, so the stored amount does not
		// follow the orb's value.
		ExperienceOrb orb = new ExperienceOrb(level, 1, 64, 0, 3);
		level.m_7967_(orb);
		catalyst.m_7892_(catalyst.m_49966_(), level, POS, orb);
		// The same orb collides twice; an amount of 1 afterwards means the second collision adds
		// nothing.
		catalyst.m_7892_(catalyst.m_49966_(), level, POS, orb);
		BlockEntity entity = level.m_7702_(POS);
		FluidStack stored = tank(entity).getFluidInTank(0);
		assertEquals(1, stored.getAmount());
		assertSame(WiwwimcModFluids.XPFLUID.get(), stored.getFluid());
		// The orb must be gone and the level left with no entities.
		assertTrue(orb.m_213877_() && level.entities().isEmpty());
		// A fill of 5 with a different fluid must accept 0, so a tank holding XPFLUID rejects
		// other fluids.
		assertEquals(0, tank(entity).fill(new FluidStack(WiwwimcModFluids.SOUL_LAVA.get(), 5), IFluidHandler.FluidAction.EXECUTE));
		// A fresh block entity from the type's factory is loaded from the first one's saved data,
		// to check that the amount survives the round trip.
		BlockEntity loaded = WiwwimcModBlockEntities.SCULK_CATALYST.get().m_155264_(POS, catalyst.m_49966_());
		loaded.m_142466_(entity.m_187480_());
		assertEquals(1, tank(loaded).getFluidInTank(0).getAmount());
	}

	@Test
	void anOrbTurnsOneNetherrackAroundIntoSoulNetherrack() {
		List<BlockPos> around = new ArrayList<>();
		// Gives x and z from -6 to 6 and y from 61 to 67, so 13 × 7 × 13 = 1183 positions,
		// including the catalyst point (0, 64, 0).
		for (int x = -6; x <= 6; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -6; z <= 6; z++)
					around.add(new BlockPos(x, y, z));
		// Fills all 1183 positions with Blocks.f_50134_, using flag 2.
		around.forEach(p -> level.m_7731_(p, Blocks.f_50134_.m_49966_(), 2));
		// A run with no orb in the level.
		SculkCatalystEntityCollidesInTheBlockProcedure.execute(level, 0, 64, 0);
		// An orb of value 1, placed at the catalyst point.
		level.m_7967_(new ExperienceOrb(level, 0, 64, 0, 1));
		SculkCatalystEntityCollidesInTheBlockProcedure.execute(level, 0, 64, 0);
		// Exactly 1 after both runs, so the run without an orb and the run with one together
		// convert a single block.
		assertEquals(1, around.stream().filter(p -> level.m_8055_(p).m_60734_() == WiwwimcModBlocks.SOUL_NETHERRACK.get()).count());
	}

	@Test
	void sculkJawsTakesOneHealth() {
		LivingEntity victim = new LivingEntity(level);
		// One call with a real entity.
		SculkJawsEntityWalksOnTheBlockProcedure.execute(victim);
		// A null entity must not throw.
		SculkJawsEntityWalksOnTheBlockProcedure.execute(null);
		// Expects 19 after the one real call.
		assertEquals(19f, victim.m_21223_());
	}
}
