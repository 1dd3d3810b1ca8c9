// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement with one criterion, granted by the mod's code. */
public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation m_138327_() { return id; }
	public List<String> criteria() { return List.of("granted"); }
}
