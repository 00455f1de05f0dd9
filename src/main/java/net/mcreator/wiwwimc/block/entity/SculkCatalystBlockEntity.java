/*
 * Block entity owning one fluid tank of capacity 10000 that accepts only stacks whose fluid is
 * XPFLUID; the overridden load and save methods read and write it under the "fluidTank" key.
 */
package net.mcreator.wiwwimc.block.entity;

import net.mcreator.wiwwimc.init.WiwwimcModBlockEntities;
import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class SculkCatalystBlockEntity extends BlockEntity {
	public SculkCatalystBlockEntity(BlockPos position, BlockState state) {
		super(WiwwimcModBlockEntities.SCULK_CATALYST.get(), position, state);
	}

	// The xp tank filled by SculkCatalystEntityCollidesInTheBlockProcedure; it takes only xp fluid.
	private final FluidTank fluidTank = new FluidTank(10000, fs -> fs.getFluid() == WiwwimcModFluids.XPFLUID.get());
	/**
	 * Wraps this same tank, so what callers put in through the capability is what gets saved.
	 */
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This key must stay equal to the one m_183515_ writes below.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is not checked, so every side gets the same tank; other capabilities go to the
		// parent.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
