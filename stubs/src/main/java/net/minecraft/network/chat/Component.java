// Stand-in for the game's Component (not the game's code).
package net.minecraft.network.chat;

public interface Component {
	/** No language is loaded, so a translatable text reads as its key, as the game shows a missing key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
