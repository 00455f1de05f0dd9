// Stand-in for Forge's EntityRenderersEvent (not the game's code).
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (LAYERS.putIfAbsent(layerLocation, supplier) != null)
				throw new IllegalArgumentException("Duplicate registration of layer " + layerLocation);
		}

		/** The layer definitions registered so far. */
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registered() {
			return Collections.unmodifiableMap(LAYERS);
		}
	}
}
