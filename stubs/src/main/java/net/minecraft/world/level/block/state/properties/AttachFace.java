// Stand-in for the game's AttachFace (not the game's code).
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
