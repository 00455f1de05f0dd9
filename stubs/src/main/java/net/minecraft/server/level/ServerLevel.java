// Stand-in for the game's ServerLevel (not the game's code).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false, server.recipeManager());
		this.structureManager = server.structureManager();
		// The generator is passed in directly; the game's level takes it from its dimension stem.
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
