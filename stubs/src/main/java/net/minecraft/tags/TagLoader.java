// Stand-in for the game's TagLoader (not the game's code).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads every data/<ns>/tags/<dir>/<path>.json on the class path, merging them ("replace": true drops earlier files' values). */
public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> cache = new HashMap<>();

	public static synchronized Set<ResourceLocation> entries(String dir, ResourceLocation tag) {
		String key = dir + "/" + tag;
		Set<ResourceLocation> found = cache.get(key);
		if (found != null)
			return found;
		cache.put(key, Set.of());
		found = new HashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						found.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// The required flag of an object entry is ignored, and no id is checked
						// against a registry, unlike the game.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							found.addAll(entries(dir, new ResourceLocation(id.substring(1))));
						else
							found.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		cache.put(key, found);
		return found;
	}
}
