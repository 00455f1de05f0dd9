// Stand-in for the game's ArmorMaterials (not the game's code).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
