// Stand-in for the game's Registry (not the game's code).
package net.minecraft.core;

/** Only used as the type of registry keys here. */
public abstract class Registry<T> {
}
