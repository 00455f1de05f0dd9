// Stand-in for the game's TwoLayersFeatureSize (not the game's code).
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Held by the tree configuration; the stand-in's tree does not check the room around it. */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
