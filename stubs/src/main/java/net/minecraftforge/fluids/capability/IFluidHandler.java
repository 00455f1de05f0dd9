// Stand-in for Forge's IFluidHandler (not the game's code).
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}

	FluidStack getFluidInTank(int tank);

	/** Returns the amount taken (or that would be taken, when simulating). */
	int fill(FluidStack resource, FluidAction action);
}
