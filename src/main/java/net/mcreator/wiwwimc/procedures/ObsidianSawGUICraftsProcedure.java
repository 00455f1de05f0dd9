/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.wiwwimc.procedures;

public class ObsidianSawGUICraftsProcedure {
	public static void execute() {
	}
}
