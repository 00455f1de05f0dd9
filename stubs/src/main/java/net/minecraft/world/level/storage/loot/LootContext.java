// Stand-in for the game's LootContext (not the game's code).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** No loot tables in the stand-in, so a builder carries nothing that is read. */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
