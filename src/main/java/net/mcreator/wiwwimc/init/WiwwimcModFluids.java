/*
 * Registers source and flowing fluids for soul lava and the xp fluid, and on the client assigns
 * each of the four a render layer during client setup. The layer assignment calls get() on the
 * handles, so it depends on registration having already filled them.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.fluid.SoulLavaFluid;
import net.mcreator.wiwwimc.fluid.XpfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiwwimcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wiwwimc");
	/**
	 * Source and flowing forms are separate Fluid instances with their own ids, which is why each
	 * fluid appears twice here and again in the render layer calls below.
	 */
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> XPFLUID = REGISTRY.register("xpfluid", () -> new XpfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_XPFLUID = REGISTRY.register("flowing_xpfluid", () -> new XpfluidFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client distribution, so these client rendering calls
	 * are not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(XPFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XPFLUID.get(), RenderType.m_110466_());
		}
	}
}
