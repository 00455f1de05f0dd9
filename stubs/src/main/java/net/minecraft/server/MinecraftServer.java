// Stand-in for the game's MinecraftServer (not the game's code).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/**
 * The stand-in server: its world data, and from {@link #start()} on the overworld, nether and end levels sharing one
 * recipe manager and one structure template manager.
 */
public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(generator());
	private final WorldData worldData = () -> worldGenSettings;

	/** A multi-noise biome source of no points: the game's own points are its data, not the stand-in's. */
	private static ChunkGenerator generator() {
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())) {
		};
	}

	/**
	 * Starts as the game does: commands are registered, the about-to-start event is posted, and only then are the levels
	 * created. The overworld takes the generator of the world data's settings.
	 */
	public MinecraftServer start() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, worldData.m_5961_().m_64666_()));
		for (ResourceKey<Level> key : List.of(Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, generator()));
		return this;
	}

	/** One server tick: the tick event's START, then its END phase. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager recipeManager() {
		return recipeManager;
	}

	public StructureTemplateManager structureManager() {
		return structureManager;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
