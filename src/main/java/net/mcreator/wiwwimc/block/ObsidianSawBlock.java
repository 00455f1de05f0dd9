/*
 * A block with an attached block entity that opens a menu when a player interacts with it. Each
 * placed block gets an ObsidianSawBlockEntity built from its position and state. On interaction, a
 * server-side player is sent a screen whose ObsidianSawGUIMenu is built from the player's
 * inventory and a buffer holding the clicked position, so the menu is tied to that block.
 */
package net.mcreator.wiwwimc.block;

import io.netty.buffer.Unpooled;
import net.mcreator.wiwwimc.block.entity.ObsidianSawBlockEntity;
import net.mcreator.wiwwimc.world.inventory.ObsidianSawGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ObsidianSawBlock extends Block implements EntityBlock {
	public ObsidianSawBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new entity for the position and state it is given.
		return new ObsidianSawBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the position goes to the client as the menu's extra data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is built from this fixed key string.
					return Component.m_237115_("block.wiwwimc.obsidian_saw");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					// The server-side menu gets a fresh buffer that holds only pos, which matches
					// the data sent to the client, so both menu constructors read the same layout.
					return new ObsidianSawGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This is returned on both sides, including when the player is not a ServerPlayer and no
		// screen opens.
		return InteractionResult.SUCCESS;
	}
}
