// Stand-in for the game's TrunkVineDecorator (not the game's code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Abstract in the stand-in: the mod's subclass does all the placing. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
