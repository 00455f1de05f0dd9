/*
 * A client screen for ObsidianSawGUIMenu that copies the menu's world, coordinates and entity when
 * built. m_6305_ draws in order: m_7333_, then super, then m_7025_. m_7286_ draws two textures,
 * and m_7027_ draws four translated labels at fixed positions.
 */
package net.mcreator.wiwwimc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wiwwimc.world.inventory.ObsidianSawGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObsidianSawGUIScreen extends AbstractContainerScreen<ObsidianSawGUIMenu> {
	/**
	 * This refers to the menu's static map, so its entries are shared by every screen and menu
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = ObsidianSawGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ObsidianSawGUIScreen(ObsidianSawGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice each to m_93133_ in m_7286_, so the background texture
		// is drawn at 213 by 167.
		f_97726_ = 213;
		f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("wiwwimc:textures/screens/obsidian_saw_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The two calls here are matched by m_69461_ at the end, so both texture draws happen
		// between them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

		// A new ResourceLocation is built on every call, and the 16 by 16 image is placed at
		// offset 115, 25 from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("wiwwimc:textures/screens/obsidian_arrow.png"));
		m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true, so super never receives it; all other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wiwwimc.obsidian_saw_gui.label_64_parts"), 142, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wiwwimc.obsidian_saw_gui.label_template"), 52, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wiwwimc.obsidian_saw_gui.label_dyes"), 70, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wiwwimc.obsidian_saw_gui.label_obsidian_saw"), 79, 7, -15663087);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * This passes true to m_90926_, while m_7379_ passes false through Minecraft.m_91087_().
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
