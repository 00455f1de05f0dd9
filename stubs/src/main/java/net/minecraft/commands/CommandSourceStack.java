// Stand-in for the game's CommandSourceStack (not the game's code).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: level, position and permission level. */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final int permission;

	public CommandSourceStack(ServerLevel level, Vec3 position, int permission) {
		this.level = level;
		this.position = position;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
