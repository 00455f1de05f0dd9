/*
 * Defines a wearing tool that, used on a block, passes the clicked position, clicked face, player
 * and level to RedSandConvertPlanksProcedure, and leaves a fresh Items.f_42446_ stack in the grid
 * when spent in crafting.
 */
package net.mcreator.wiwwimc.item;

import net.mcreator.wiwwimc.procedures.RedSandConvertPlanksProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

public class RedSandyBucketItem extends Item {


	public RedSandyBucketItem() {
		// A damage limit of 256 replaces a stack size here, so each item wears down instead of
		// stacking.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(256).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning true makes crafting ask getCraftingRemainingItem below for what stays in the grid.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}
	
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped: this always reports SUCCESS, whatever the procedure
		// changed.
		super.m_6225_(context);
		
		// These are the clicked block's own coordinates, not the neighbour on the clicked face,
		// widened to double for the procedure.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Direction direction =  context.m_43719_();
		Player entity = context.m_43723_();
		LevelAccessor world = context.m_43725_();
		RedSandConvertPlanksProcedure.execute(world, x, y, z, direction, entity);
		return InteractionResult.SUCCESS;
	}

}
