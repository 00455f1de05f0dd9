// Stand-in for the game's BiomeSource (not the game's code).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
