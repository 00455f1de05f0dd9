/*
 * Checks item and block rules that need only the mod to be loaded, which load does once for the
 * class. It covers which creative tab each item sits in and which icon each mod tab shows. It also
 * covers single-item values such as m_8102_, the use animation, m_41462_, m_41459_ and the
 * crafting remainder, plus which stacks the bubble walker enchantment accepts. Finally it checks
 * how the soul copper brick slabs behave for harvest and drops. Only the slab test starts a
 * server, for the level that the loot builder and player need.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.init.WiwwimcModEnchantments;
import net.mcreator.wiwwimc.init.WiwwimcModItems;
import net.mcreator.wiwwimc.init.WiwwimcModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRulesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirLinesName() {
		// The first three lines check tab icons: two mod items and one vanilla block item.
		assertSame(WiwwimcModItems.SCULK_WOOD.get(), WiwwimcModTabs.TAB_SCULK_AND_SOULS.m_40787_().m_41720_());
		assertSame(WiwwimcModItems.PALM_PLANKS.get(), WiwwimcModTabs.TAB_NATURE.m_40787_().m_41720_());
		assertSame(Blocks.f_50697_.m_5456_(), WiwwimcModTabs.TAB_NETHER_AND_END.m_40787_().m_41720_());
		// The next four lines pin the tab of single items, including two vanilla tabs.
		assertSame(WiwwimcModTabs.TAB_SCULK_AND_SOULS, WiwwimcModItems.ELBONY_BUTTON.get().m_41471_());
		assertSame(WiwwimcModTabs.TAB_NATURE, WiwwimcModItems.REDSTONE_BUTTON.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, WiwwimcModItems.WAXED_POWERED_REDSTONE_FENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, WiwwimcModItems.SOUL_LAVA_BUCKET.get().m_41471_());
		// Every wiwwimc item whose path ends in _fence_gate or _pressure_plate must be in
		// CreativeModeTab.f_40751_, and the id is the failure message. The regex must match the
		// whole path, so palm_fence_gate matches but a path with text after gate does not.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("wiwwimc") && id.m_135815_().matches(".*_(fence_gate|pressure_plate)"))
				assertSame(CreativeModeTab.f_40751_, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void itemRules() {
		ItemStack ingot = new ItemStack(WiwwimcModItems.ACTIVATED_OBSIDIAN_INGOT.get());
		// m_8102_ of the ingot against the default palm planks state must be exactly 2.
		assertEquals(2F, ingot.m_41720_().m_8102_(ingot, WiwwimcModBlocks.PALM_PLANKS.get().m_49966_()));
		for (RegistryObject<Item> food : List.of(WiwwimcModItems.RAW_SOUL_GOLD, WiwwimcModItems.SOUL_GOLD_NUGGET))
			assertEquals(UseAnim.EAT, food.get().m_6164_(new ItemStack(food.get())));
		Item bucket = WiwwimcModItems.RED_SANDY_BUCKET.get();
		// The red sandy bucket's m_41462_ must be 256, and its crafting remainder must be
		// Items.f_42446_; the soul lava bucket's m_41459_ is 1.
		assertEquals(256, bucket.m_41462_());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
		assertEquals(1, WiwwimcModItems.SOUL_LAVA_BUCKET.get().m_41459_());
		Enchantment bubbleWalker = WiwwimcModEnchantments.BUBBLE_WALKER.get();
		// Bubble walker accepts an iron armour item for the feet slot, but rejects one for the
		// chest slot and also rejects the ingot.
		assertTrue(bubbleWalker.m_6081_(new ItemStack(new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties()))));
		assertFalse(bubbleWalker.m_6081_(new ItemStack(new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties()))));
		assertFalse(bubbleWalker.m_6081_(ingot));
	}

	@Test
	void slabsNeedATierTwoPickaxeAndDropThemselves() {
		ServerLevel level = new MinecraftServer().start().m_129783_();
		Player player = new Player(level);
		LootContext.Builder loot = new LootContext.Builder(level);
		for (RegistryObject<Block> slab : List.of(WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB, WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB_R_1,
				WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB_R_2, WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB_R_3, WiwwimcModBlocks.SOUL_COPPER_BRICK_SLAB_R_4)) {
			var state = slab.get().m_49966_();
			// Every vanilla tier is tried, and harvest must be allowed exactly when tier.m_6604_()
			// is 2 or more. So a tier reading 2 passes and a tier reading 1 fails, and the tier
			// name labels any failure.
			for (Tiers tier : Tiers.values()) {
				player.setMainHandItem(new ItemStack(new PickaxeItem(tier, 1, -2.8F, new Item.Properties())));
				assertEquals(tier.m_6604_() >= 2, slab.get().canHarvestBlock(state, level, null, player), tier.name());
			}
			// An empty hand must not harvest either.
			player.setMainHandItem(ItemStack.f_41583_);
			assertFalse(slab.get().canHarvestBlock(state, level, null, player));
			// The default slab drops one of its own item, while the state with SlabBlock.f_56353_
			// set to DOUBLE drops a stack of 2. One loot builder serves all five slabs.
			ItemStack drop = slab.get().m_7381_(state, loot).get(0);
			assertEquals(List.of(slab.get().m_5456_(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
			assertEquals(2, slab.get().m_7381_(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		}
	}
}
