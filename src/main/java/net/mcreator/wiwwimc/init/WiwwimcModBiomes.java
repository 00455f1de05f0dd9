/*
 * Registers the volcano biome and, just before the server starts, adds its climate points to a
 * multi-noise biome source. The handler reads VOLCANO's holder, so the biome must already be
 * registered by then. A generator whose source is any other kind of biome source is left
 * unchanged.
 */
package net.mcreator.wiwwimc.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wiwwimc.world.biome.VolcanoBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WiwwimcModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wiwwimc");
	public static final RegistryObject<Biome> VOLCANO = REGISTRY.register("volcano", VolcanoBiome::createBiome);

	/**
	 * Hands the volcano's climate points to the overworld generator of the world's settings, before any level exists,
	 * so the overworld can pick it, and rebuilds the generator's feature order so the volcano's features are placed.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// A mutable copy of the existing entries; the loop then appends one pair per point in
			// PARAMETER_POINTS, all sharing the same volcano holder.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : VolcanoBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, VOLCANO.getHolder().get()));
			// The source is replaced rather than edited, and the new one keeps the old source's
			// f_48438_ value.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
			// The feature order is derived from the source's biome list, so it is rebuilt after
			// the swap; otherwise the volcano's features would be left out. memoize defers the
			// sort to first use and then caches it.
			generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(generator.f_62137_.m_207840_()), biome -> generator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
