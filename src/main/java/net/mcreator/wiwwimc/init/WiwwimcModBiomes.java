package net.mcreator.wiwwimc.init;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.wiwwimc.world.biome.VolcanoBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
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

	/** Hands the volcano's climate points to the overworld's biome source, so the overworld can pick it. */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = event.getServer().m_129783_().biomeParameters;
		for (Climate.ParameterPoint point : VolcanoBiome.PARAMETER_POINTS)
			parameters.add(Pair.of(point, Holder.m_205709_(VOLCANO.get())));
	}
}
