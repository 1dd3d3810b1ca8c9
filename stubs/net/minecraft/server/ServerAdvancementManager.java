// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import standin.Loader;

/** The advancements of the data packs on the class path, by id, with their criteria; an unknown id has none. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		Loader.data("advancements").forEach((id, file) -> advancements.put(id, new Advancement(id, criteria(file))));
	}

	private static List<String> criteria(Path file) {
		try (Reader in = Files.newBufferedReader(file)) {
			// Only criterion names are read; display, rewards and requirements are skipped.
			return List.copyOf(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the advancement " + file, e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
