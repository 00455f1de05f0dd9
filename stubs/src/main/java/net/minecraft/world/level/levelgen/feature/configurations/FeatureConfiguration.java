// Stand-in for the game's FeatureConfiguration (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
