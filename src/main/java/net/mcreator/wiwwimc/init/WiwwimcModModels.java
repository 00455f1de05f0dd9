/*
 * On the client's mod bus, registers the layer definition for the sculk model, pairing its
 * LAYER_LOCATION with createBodyLayer so renderers that bake that location find a mesh.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.client.model.Modelsculk_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WiwwimcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsculk_model.LAYER_LOCATION, Modelsculk_model::createBodyLayer);
	}
}
