// Stand-in for Forge's FluidStack (not the game's code).
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

/** An amount (in mB) of one fluid. */
public class FluidStack {
	/**
	 * Empty uses a null fluid here; Forge uses Fluids.EMPTY and rejects null.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void grow(int by) {
		amount += by;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public boolean isFluidEqual(FluidStack other) {
		// Ignores NBT tags, which Forge's stack also compares.
		return !isEmpty() && !other.isEmpty() && fluid == other.fluid;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", isEmpty() ? "minecraft:empty" : ForgeRegistries.FLUIDS.getKey(fluid).toString());
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (!nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
