// Stand-in for the game's MeshDefinition (not the game's code).
package net.minecraft.client.model.geom.builders;

/** A mesh with no parts: the mod's only model is a blank placeholder. */
public class MeshDefinition {
}
