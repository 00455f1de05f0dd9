// Stand-in for the game's Mirror (not the game's code).
package net.minecraft.world.level.block;

/** Only the value the mod uses. */
public enum Mirror {
	NONE
}
