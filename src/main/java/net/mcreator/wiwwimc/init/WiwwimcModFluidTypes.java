/*
 * Registers the fluid types for soul lava and the xp fluid under wiwwimc, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES; each type is constructed by its supplier when the register
 * fires.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.fluid.types.SoulLavaFluidType;
import net.mcreator.wiwwimc.fluid.types.XpfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiwwimcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wiwwimc");
	/**
	 * These type ids match the source fluid ids in WiwwimcModFluids.
	 */
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
	public static final RegistryObject<FluidType> XPFLUID_TYPE = REGISTRY.register("xpfluid", () -> new XpfluidFluidType());
}
