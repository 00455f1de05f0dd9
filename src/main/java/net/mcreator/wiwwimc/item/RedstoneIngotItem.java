/*
 * An item that, when used on a block, calls RedstoneIngotConvertPlanksProcedure with the level,
 * three values read from context.m_8083_(), and two more values from the context.
 */
package net.mcreator.wiwwimc.item;

import net.mcreator.wiwwimc.procedures.RedstoneIngotConvertPlanksProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(256).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, so the procedure runs on every use.
		super.m_6225_(context);
		RedstoneIngotConvertPlanksProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		// Reports SUCCESS even if the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
