/*
 * Defines the experience fluid's type using Forge's default fluid properties unchanged.
 */
package net.mcreator.wiwwimc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class XpfluidFluidType extends FluidType {
	public XpfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
