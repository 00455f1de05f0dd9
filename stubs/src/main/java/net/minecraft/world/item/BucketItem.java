// Stand-in for the game's BucketItem (not the game's code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/** The stand-in has no ray trace: using the bucket on a block pours at the face it was used on. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos target = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(target).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(target, getFluid().m_76145_().m_76188_(), 11);
		Player player = context.m_43723_();
		if (player != null)
			player.setMainHandItem(new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
