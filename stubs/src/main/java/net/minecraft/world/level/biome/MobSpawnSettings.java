// Stand-in for the game's MobSpawnSettings (not the game's code).
package net.minecraft.world.level.biome;

/** No mob spawns exist in the stand-in, so the settings hold nothing. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
