// Stand-in for the game's ArmorMaterial (not the game's code).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
