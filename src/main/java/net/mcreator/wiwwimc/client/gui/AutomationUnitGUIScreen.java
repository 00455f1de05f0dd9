/*
 * Client-side screen for AutomationUnitGUIMenu that copies the menu's world, position and player
 * when built and fixes its size at 176 by 166. It draws one texture and two translated labels, and
 * shares the menu class's static guistate map.
 */
package net.mcreator.wiwwimc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wiwwimc.world.inventory.AutomationUnitGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutomationUnitGUIScreen extends AbstractContainerScreen<AutomationUnitGUIMenu> {
	/**
	 * The field holds the same map object as AutomationUnitGUIMenu.guistate, so entries written
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = AutomationUnitGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutomationUnitGUIScreen(AutomationUnitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wiwwimc:textures/screens/automation_unit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_, and m_280072_ runs after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on so the texture's alpha
		// applies; it is switched off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the event is consumed after calling m_6915_ and never reaches the
		// inherited handler.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit on row 7 and use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wiwwimc.automation_unit_gui.label_filter"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wiwwimc.automation_unit_gui.label_function"), 33, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * This only delegates to the inherited m_7856_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
