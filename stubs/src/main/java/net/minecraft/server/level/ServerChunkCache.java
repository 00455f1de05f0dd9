// Stand-in for the game's ServerChunkCache (not the game's code).
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

/** Holds no chunks: only the level's chunk generator. */
public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
