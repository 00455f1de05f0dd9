// Stand-in for the game's PoseStack (not the game's code).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Keeps no matrices: it records what is drawn through it ("texture x y width height"), so a run can read it. */
public class PoseStack {
	private final List<String> drawn = new ArrayList<>();

	public void record(Object texture, int x, int y, int width, int height) {
		drawn.add(texture + " " + x + " " + y + " " + width + " " + height);
	}

	public List<String> drawn() {
		return drawn;
	}
}
