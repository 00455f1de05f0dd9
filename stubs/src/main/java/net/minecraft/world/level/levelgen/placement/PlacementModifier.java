// Stand-in for the game's PlacementModifier (not the game's code).
package net.minecraft.world.level.levelgen.placement;

/** The stand-in generates no chunks, so a modifier only holds its settings. */
public interface PlacementModifier {
}
