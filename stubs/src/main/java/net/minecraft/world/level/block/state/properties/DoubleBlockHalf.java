// Stand-in for the game's DoubleBlockHalf (not the game's code).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
