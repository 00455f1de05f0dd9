// Stand-in for the game's StringRepresentable (not the game's code).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
