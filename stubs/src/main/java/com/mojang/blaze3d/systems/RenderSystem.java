// Stand-in for the game's RenderSystem (not the game's code).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Only the shader textures are kept (blits draw the one in slot 0); colour and blend state are not, as nothing is rendered. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		m_157429_(r, g, b, a);
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void disableBlend() {
		m_69461_();
	}
}
