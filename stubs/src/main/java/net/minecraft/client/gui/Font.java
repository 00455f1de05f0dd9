// Stand-in for the game's Font (not the game's code).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Records each text it draws, so a run can read it; every glyph is 6 wide. */
public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String s = text.getString();
		drawn.add(s);
		return (int) x + 6 * s.length();
	}

	public List<String> drawn() {
		return drawn;
	}
}
