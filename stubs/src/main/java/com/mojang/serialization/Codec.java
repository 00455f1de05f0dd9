// Stand-in for DataFixerUpper's Codec (not the game's code).
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in serialises nothing: a codec only marks what a feature or decorator type would read and write. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
