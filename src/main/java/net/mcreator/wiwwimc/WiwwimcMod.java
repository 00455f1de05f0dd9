/*
 * Sets the mod up in its constructor: the tab holder loads, each other init class attaches its
 * REGISTRY to the mod event bus, and this instance subscribes to the Forge bus. queueServerWork
 * and tick share workQueue as a delay timer counted in server ticks.
 */
package net.mcreator.wiwwimc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wiwwimc.init.WiwwimcModBiomes;
import net.mcreator.wiwwimc.init.WiwwimcModBlockEntities;
import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.init.WiwwimcModEnchantments;
import net.mcreator.wiwwimc.init.WiwwimcModFeatures;
import net.mcreator.wiwwimc.init.WiwwimcModFluidTypes;
import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.mcreator.wiwwimc.init.WiwwimcModItems;
import net.mcreator.wiwwimc.init.WiwwimcModMenus;
import net.mcreator.wiwwimc.init.WiwwimcModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wiwwimc")
public class WiwwimcMod {
	public static final String MODID = "wiwwimc";

	public WiwwimcMod() {
		// Items read the tab fields while they initialise, so the tabs come first.
		WiwwimcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WiwwimcModBlocks.REGISTRY.register(bus);
		WiwwimcModItems.REGISTRY.register(bus);
		WiwwimcModBlockEntities.REGISTRY.register(bus);
		WiwwimcModFeatures.REGISTRY.register(bus);
		WiwwimcModFluids.REGISTRY.register(bus);
		WiwwimcModFluidTypes.REGISTRY.register(bus);
		WiwwimcModEnchantments.REGISTRY.register(bus);
		WiwwimcModMenus.REGISTRY.register(bus);
		WiwwimcModBiomes.REGISTRY.register(bus);
		// This subscription is what delivers server ticks to the tick method below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Concurrent, so queueServerWork may add entries from any thread while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server thread once that many server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Ticks are posted for both START and END; counting only END lowers each entry once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: a count of 2 becomes 1, then 0 on the second tick, when the action
				// runs; a count of 0 or less goes negative and never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the count-down pass, so work an action queues starts counting on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
