// Stand-in for the game's Coordinates (not the game's code).
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/** Parsed `x y z`; a relative (`~`) part is an offset from the source's position. */
public record Coordinates(double[] values, boolean[] relative) {
	public BlockPos getBlockPos(CommandSourceStack source) {
		Vec3 p = source.m_81371_();
		double[] base = { p.m_7096_(), p.m_7098_(), p.m_7094_() };
		for (int i = 0; i < 3; i++)
			base[i] = relative[i] ? base[i] + values[i] : values[i];
		return new BlockPos(base[0], base[1], base[2]);
	}
}
