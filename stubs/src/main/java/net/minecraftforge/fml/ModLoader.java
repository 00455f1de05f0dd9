// Stand-in for Forge's ModLoader (not the game's code).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in's mod loader: finds the mods by their META-INF/mods.toml on the class path, constructs each @Mod class, registers the
 * @Mod.EventBusSubscriber classes for the side, fires the registry events in order, then common setup and, on a client, client setup.
 * Loading as a client after a server load adds the client part, as the game's client also runs its integrated server.
 */
public class ModLoader {
	/** Vanilla content the stand-in registers before any mod. */
	private static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items" };
	private static String namespace = "minecraft";
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Set<Class<?>> registered = new HashSet<>();
	private static boolean common, client;

	public static String activeNamespace() {
		return namespace;
	}

	public static synchronized void load(Dist dist) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!common) {
			common = true;
			try {
				for (String vanilla : VANILLA)
					Class.forName(vanilla, true, ModLoader.class.getClassLoader());
				List<Class<?>> mods = new ArrayList<>();
				for (String name : modClassNames()) {
					Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						mods.add(c);
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
				for (Class<?> mod : mods) {
					namespace = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
			registerSubscribers(dist);
			ForgeRegistries.LOADING_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		if (dist == Dist.CLIENT && !client) {
			client = true;
			registerSubscribers(Dist.CLIENT);
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
	}

	private static void registerSubscribers(Dist dist) {
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (registered.contains(c) || !Arrays.asList(s.value()).contains(dist))
				continue;
			registered.add(c);
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** Every class in each folder or jar that holds a META-INF/mods.toml, sorted by name. */
	private static List<String> modClassNames() throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').replace(".class", "")));
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replace(".class", "")));
				}
			}
		}
		Collections.sort(names);
		return names;
	}
}
