// Stand-in for the game's TagKey (not the game's code).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry of that id is in this tag, as the tag files on the class path say. */
	public boolean contains(ResourceLocation id) {
		return id != null && TagLoader.entries(registry.m_135782_().m_135815_() + "s", location).contains(id);
	}
}
