// Stand-in for Forge's Capability (not the game's code).
package net.minecraftforge.common.capabilities;

/** A capability key, compared by identity. */
public final class Capability<T> {
	Capability() {
	}
}
