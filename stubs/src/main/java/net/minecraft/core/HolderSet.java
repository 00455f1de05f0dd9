// Stand-in for the game's HolderSet (not the game's code).
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
}
