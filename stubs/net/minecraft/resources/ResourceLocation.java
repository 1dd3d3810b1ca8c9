// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public class ResourceLocation {
	public static final Codec<ResourceLocation> CODEC = Codec.STRING.xmap(ResourceLocation::new, ResourceLocation::toString);
	private final String namespace, path;

	/**
	 * Accepts any text, unlike the game, which throws ResourceLocationException on characters a
	 * location disallows.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : id.substring(0, i);
		this.path = i < 0 ? id : id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
