// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

/** The cubes of a model part; the stand-in keeps none, as it draws nothing. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) { return this; }
}
