// Stand-in for the game's GuiComponent (not the game's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Records the shader texture of slot 0 drawn at x, y with that size. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.record(RenderSystem.shaderTexture(0), x, y, width, height);
	}
}
