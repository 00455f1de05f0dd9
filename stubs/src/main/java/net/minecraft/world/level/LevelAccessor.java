// Stand-in for the game's LevelAccessor (not the game's code).
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter, LevelSimulatedReader {
}
