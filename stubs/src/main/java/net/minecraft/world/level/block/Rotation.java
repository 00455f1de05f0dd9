// Stand-in for the game's Rotation (not the game's code).
package net.minecraft.world.level.block;

/** Only the value the mod uses. */
public enum Rotation {
	NONE
}
