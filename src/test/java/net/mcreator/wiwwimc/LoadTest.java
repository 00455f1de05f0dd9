/*
 * Loads the mod on the dedicated-server side and checks its registrations. It looks up one sample
 * id in each of several registries, counts exactly 405 wiwwimc blocks, and checks that each
 * wiwwimc block item points at the block with the same id. entry looks an id up in the wiwwimc
 * namespace and fails with that id as the message when the lookup returns null, so every entry
 * call is also an assertion.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static <T> T entry(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation("wiwwimc", id));
		assertNotNull(value, id);
		return value;
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(WiwwimcModBlocks.SCULK_WOOD.get(), entry(ForgeRegistries.BLOCKS, "sculk_wood"));
		entry(ForgeRegistries.ITEMS, "soul_lava_bucket");
		entry(ForgeRegistries.BLOCK_ENTITY_TYPES, "sculk_catalyst");
		entry(ForgeRegistries.ENCHANTMENTS, "bubble_walker");
		entry(ForgeRegistries.FEATURES, "soul_gold_ore");
		entry(ForgeRegistries.MENU_TYPES, "obsidian_saw_gui");
		entry(ForgeRegistries.FLUIDS, "flowing_xpfluid");
		// FLUID_TYPES is reached through get() before the lookup, unlike the other registries.
		entry(ForgeRegistries.FLUID_TYPES.get(), "xpfluid");
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("wiwwimc")).count();
		// The count covers every block id in the wiwwimc namespace, so adding or removing any
		// block means changing 405.
		assertEquals(405, blocks);
		// The instanceof pattern skips ids that have no item or whose item is not a BlockItem.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("wiwwimc") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
		Item door = entry(ForgeRegistries.ITEMS, "purple_heart_door");
		// assertInstanceOf returns the cast item, so the door's type and its block are checked in
		// one line.
		assertEquals(WiwwimcModBlocks.PURPLE_HEART_DOOR.get(), assertInstanceOf(BlockItem.class, door).m_40614_());
	}
}
