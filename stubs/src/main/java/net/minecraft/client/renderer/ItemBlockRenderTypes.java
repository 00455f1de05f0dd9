// Stand-in for the game's ItemBlockRenderTypes (not the game's code).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/** The layer set for the fluid, or null if none was set. */
	public static RenderType layerOf(Fluid fluid) {
		return FLUIDS.get(fluid);
	}
}
