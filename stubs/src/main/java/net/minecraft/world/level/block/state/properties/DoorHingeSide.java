// Stand-in for the game's DoorHingeSide (not the game's code).
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
