/*
 * Fluid pair sharing one PROPERTIES that links the fluid type, source, flowing form, bucket and
 * block through registry suppliers. Source returns a fixed 8 from m_7430_ and true from m_7444_;
 * Flowing adds f_75948_ to its state definition and returns that value instead.
 */
package net.mcreator.wiwwimc.fluid;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.mcreator.wiwwimc.init.WiwwimcModFluidTypes;
import net.mcreator.wiwwimc.init.WiwwimcModFluids;
import net.mcreator.wiwwimc.init.WiwwimcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulLavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WiwwimcModFluidTypes.SOUL_LAVA_TYPE.get(), () -> WiwwimcModFluids.SOUL_LAVA.get(), () -> WiwwimcModFluids.FLOWING_SOUL_LAVA.get())
			.bucket(() -> WiwwimcModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) WiwwimcModBlocks.SOUL_LAVA.get());

	/**
	 * Being private, this constructor leaves only the nested Source and Flowing able to extend the
	 * class.
	 */
	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads the property added here, so dropping this line leaves nothing
			// for it to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
