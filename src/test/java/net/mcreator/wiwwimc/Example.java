/*
 * A command-line walkthrough, not a test. It loads the mod on the client side and prints, for each
 * registry in loading order, how many ids are in the wiwwimc namespace. It then prints which menu
 * types have a screen constructor, and each registered model layer. Next it starts a server,
 * writes five block states at y 64 and y 65, prints the row at x 1..3, runs one fillexisting line
 * with permission 2 and prints the row again.
 */
package net.mcreator.wiwwimc;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the game's part: loads the mod as a client, starts a server and runs one /fillexisting line. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("wiwwimc")).count() + " wiwwimc entries");
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			if (MenuScreens.constructorFor(type) != null)
				System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type));
		EntityRenderersEvent.RegisterLayerDefinitions.registered().keySet().forEach(layer -> System.out.println("model layer " + layer));

		MinecraftServer server = new MinecraftServer().start();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 64, 0), WiwwimcModBlocks.SOUL_GOLD_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50134_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		printRow("before", level);
		// The argument order matches CommandTest: key at 0 64 0, box from 1 64 0 to 3 64 0,
		// replace_block at 0 65 0, filter on and invert off. The cells at x 1 and x 3 hold the
		// same block as 0 65 0, so only those two should take the key block, and x 2 keeps its own
		// block.
		String line = "fillexisting 0 64 0 1 64 0 3 64 0 0 65 0 true false";
		System.out.println("/" + line);
		server.m_129892_().m_82094_().execute(line, new CommandSourceStack(level, new Vec3(0, 64, 0), 2));
		printRow("after ", level);
	}

	private static void printRow(String label, ServerLevel level) {
		StringBuilder row = new StringBuilder(label + ":");
		// Prints builtInRegistryId for each block at x 1..3, so the before and after lines differ
		// only where the command rewrote a cell.
		for (int x = 1; x <= 3; x++)
			row.append(' ').append(level.m_8055_(new BlockPos(x, 64, 0)).m_60734_().builtInRegistryId());
		System.out.println(row);
	}
}
