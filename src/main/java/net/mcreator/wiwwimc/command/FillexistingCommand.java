/*
 * Registers a server command, fillexisting, that takes four block positions and two booleans, then
 * hands the parsed context and the source's level to FillexistingProcProcedure.
 */
package net.mcreator.wiwwimc.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.wiwwimc.procedures.FillexistingProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FillexistingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("fillexisting")
						.requires(s -> s.m_6761_(1))
						.then(Commands.m_82129_("key_block", BlockPosArgument.m_118239_())
								.then(Commands.m_82129_("start_point", BlockPosArgument.m_118239_())
										.then(Commands.m_82129_("end_point", BlockPosArgument.m_118239_())
												.then(Commands.m_82129_("replace_block", BlockPosArgument.m_118239_())
														.then(Commands.m_82129_("filter", BoolArgumentType.bool())
																.then(Commands.m_82129_("invert_filter", BoolArgumentType.bool())
																		.executes(arguments -> {
																			ServerLevel world = arguments.getSource().m_81372_();
																			FillexistingProcProcedure.execute(world, arguments);
																			// The result is 0 whatever the procedure did.
																			return 0;
																		}))))))));
	}
}
