// Stand-in for the game's Minecraft (not the game's code).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The stand-in client: its player, keyboard, font and the screen shown. None runs until {@link #start} is called. */
public class Minecraft {
	/** The game window's default size (854x480) at GUI scale 2. */
	private static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts a stand-in client with its player in the level. */
	public static Minecraft start(Level level) {
		instance = new Minecraft();
		instance.f_91074_ = new LocalPlayer(instance, level);
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
