// Stand-in for DataFixerUpper's Type (not the game's code).
package com.mojang.datafixers.types;

/** Data fixing is not done by the stand-in. */
public abstract class Type<A> {
}
