/*
 * FluidType built from FluidType.Properties.create() with no other settings.
 */
package net.mcreator.wiwwimc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
