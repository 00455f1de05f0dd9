// Stand-in for the game's ChunkGenerator (not the game's code).
package net.minecraft.world.level.chunk;

/** The stand-in generates no chunks: features are placed with a null generator. */
public abstract class ChunkGenerator {
}
