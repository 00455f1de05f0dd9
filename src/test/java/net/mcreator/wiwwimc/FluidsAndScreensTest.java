/*
 * Exercises the mod's two fluids and two GUIs after a client-side mod load, which load runs once
 * for the whole class. The bucket test works on a bare Level. The fluid test reads registered
 * fluids, render layers and the model layer without a world. The two screen tests start a
 * Minecraft client on a client Level and inspect what the screens draw, through the recording
 * PoseStack or GuiGraphics and the font's drawn list. top builds the hit result that every use-on
 * and block-use call here passes in.
 */
package net.mcreator.wiwwimc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.wiwwimc.client.gui.AutomationUnitGUIScreen;
import net.mcreator.wiwwimc.client.gui.ObsidianSawGUIScreen;
import net.mcreator.wiwwimc.client.model.Modelsculk_model;
import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.mcreator.wiwwimc.init.WiwwimcModItems;
import net.mcreator.wiwwimc.init.WiwwimcModMenus;
import net.mcreator.wiwwimc.world.inventory.ObsidianSawGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Soul lava and the xp fluid, the obsidian saw menu and screen, and the automation unit menu and screen. */
class FluidsAndScreensTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The hit point is one unit above pos at its minimum x and z on the UP face, and the last
	 * argument is BlockHitResult's inside flag, set to false.
	 */
	private static BlockHitResult top(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false);
	}

	@Test
	void soulLavaBucketPoursASourceAboveTheStoneAndLeavesAnEmptyBucket() {
		Level level = new Level(Level.f_46428_, false, null);
		BlockPos stone = new BlockPos(0, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(level);
		player.setMainHandItem(new ItemStack(WiwwimcModItems.SOUL_LAVA_BUCKET.get()));

		// The use must succeed on the stone's top face, and the poured block is then read from the
		// cell that stone.m_7494_() gives.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top(stone))));
		BlockState poured = level.m_8055_(stone.m_7494_());
		assertEquals(WiwwimcModBlocks.SOUL_LAVA.get(), poured.m_60734_());
		// The poured state's f_54688_ must be 0, and its block's fluid must be the very soul lava
		// object that WiwwimcModFluids registered.
		assertEquals(0, poured.m_61143_(LiquidBlock.f_54688_));
		assertSame(WiwwimcModFluids.SOUL_LAVA.get(), ((LiquidBlock) poured.m_60734_()).getFluid());
		// The stone itself stays, and the held stack turns into Items.f_42446_ in place of the
		// bucket.
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void sourcesAreFullFlowingFormsAreNotSourcesAllFourHaveARenderLayerAndTheModelLayerIsRegistered() {
		// Each source is checked first on its own fluid state. Its m_5615_ counterpart is then
		// built with f_75948_ set to 3 and must read back 3. m_5613_ on that counterpart must
		// return the identical source object, which proves the two halves of each pair point at
		// each other.
		for (FlowingFluid source : List.of(WiwwimcModFluids.SOUL_LAVA.get(), WiwwimcModFluids.XPFLUID.get())) {
			assertTrue(source.m_76145_().m_76170_());
			assertEquals(8, source.m_76145_().m_76186_());
			FluidState flowing = source.m_5615_().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertFalse(flowing.m_76170_());
			assertEquals(3, flowing.m_76186_());
			assertSame(source, ((FlowingFluid) source.m_5615_()).m_5613_());
		}
		// The xp fluid block must wrap the registered xp fluid, and soul lava's m_6859_ must be
		// the mod's bucket item.
		assertSame(WiwwimcModFluids.XPFLUID.get(), ((LiquidBlock) WiwwimcModBlocks.XPFLUID.get()).getFluid());
		assertEquals(WiwwimcModItems.SOUL_LAVA_BUCKET.get(), WiwwimcModFluids.SOUL_LAVA.get().m_6859_());
		// assertSame requires that each of the four fluids, both sources and both flowing forms,
		// maps to the very object that RenderType.m_110466_() returns.
		for (var fluid : List.of(WiwwimcModFluids.SOUL_LAVA, WiwwimcModFluids.FLOWING_SOUL_LAVA, WiwwimcModFluids.XPFLUID, WiwwimcModFluids.FLOWING_XPFLUID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(fluid.get()));
		// The Modelsculk_model layer must be registered, and its supplier must produce a non-null
		// definition.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.registered().get(Modelsculk_model.LAYER_LOCATION).get());
	}

	@Test
	void usingTheObsidianSawOpensItsMenuThereAndItsScreenClosesOnEscapeOnly() {
		// The saw is used on a server level while a separate client runs on its own client Level.
		// Using the block on the server must also leave its screen open on that client, and the
		// checks below read it from client.f_91080_.
		ServerLevel level = new MinecraftServer().start().m_129783_();
		BlockPos pos = new BlockPos(3, 70, -5);
		level.m_7731_(pos, WiwwimcModBlocks.OBSIDIAN_SAW.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft client = Minecraft.start(new Level(Level.f_46428_, true, null));

		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, top(pos)));
		ObsidianSawGUIMenu menu = (ObsidianSawGUIMenu) player.f_36096_;
		// The server menu records the clicked position in x, y and z, including the negative z.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		ObsidianSawGUIScreen screen = (ObsidianSawGUIScreen) client.f_91080_;
		ObsidianSawGUIMenu clientMenu = screen.m_6262_();
		// The screen's menu and the client player's open menu must be one object, and it must
		// carry the same position as the server menu.
		assertSame(clientMenu, client.f_91074_.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// This reads true while the screen is open and must read false again after it closes, as
		// checked at the end.
		assertTrue(client.f_91068_.sendRepeatsToGui());

		PoseStack pose = new PoseStack();
		screen.m_6305_(pose, 0, 0, 0f);
		// Each drawn entry is a texture id followed by four numbers, and they are pinned exactly,
		// so any change to the layout means updating these strings.
		assertEquals(List.of("wiwwimc:textures/screens/obsidian_saw_gui.png 107 36 213 167", "wiwwimc:textures/screens/obsidian_arrow.png 222 61 16 16"), pose.drawn());
		// The four label keys must be drawn in exactly this order.
		assertEquals(List.of("gui.wiwwimc.obsidian_saw_gui.label_64_parts", "gui.wiwwimc.obsidian_saw_gui.label_template", "gui.wiwwimc.obsidian_saw_gui.label_dyes",
				"gui.wiwwimc.obsidian_saw_gui.label_obsidian_saw"), client.f_91062_.drawn());

		// Key code 69 returns false and leaves the screen in place. Key code 256 returns true and
		// clears both the client screen and the player's open menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, client.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
		assertFalse(client.f_91068_.sendRepeatsToGui());
	}

	@Test
	void theAutomationUnitMenuIsRegisteredAndItsScreenIsBuiltFromIt() {
		var type = WiwwimcModMenus.AUTOMATION_UNIT_GUI.get();
		// The menu type must be the registry entry wiwwimc:automation_unit_gui, which is the same
		// object MenuScreens.open receives below.
		assertSame(type, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("wiwwimc", "automation_unit_gui")));
		Minecraft client = Minecraft.start(new Level(Level.f_46428_, true, null));

		// The extra-data buffer carries only the position 1 2 3, written with m_130064_; the
		// screen's menu is built from it together with the id 7.
		MenuScreens.open(type, client, 7, Component.m_237115_("gui.wiwwimc.automation_unit_gui"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		AutomationUnitGUIScreen screen = (AutomationUnitGUIScreen) client.f_91080_;
		// f_38840_ holds the 7 passed to open, and x, y and z come back from the buffer.
		assertEquals(List.of(7, 1, 2, 3), List.of(screen.m_6262_().f_38840_, screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// This screen renders through GuiGraphics and m_88315_, and only one texture entry is
		// expected, with no second image as on the saw screen.
		assertEquals(List.of("wiwwimc:textures/screens/automation_unit_gui.png 125 37 176 166"), graphics.m_280168_().drawn());
		assertEquals(List.of("gui.wiwwimc.automation_unit_gui.label_filter", "gui.wiwwimc.automation_unit_gui.label_function"), client.f_91062_.drawn());
		// Key code 256 closes this screen too.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}
}
