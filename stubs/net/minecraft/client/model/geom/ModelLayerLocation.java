// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override public String toString() { return model + "#" + layer; }
	/**
	 * Compared by text here, where Minecraft compares model and layer apart.
	 */
	@Override public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
