// Stand-in for the game's Half (not the game's code).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
