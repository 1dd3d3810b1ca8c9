// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A part of a baked model with its children by name; it turns, and draws nothing. */
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children = new HashMap<>();

	/**
	 * A name with no part makes a new one here; the game throws instead.
	 */
	public ModelPart m_171324_(String name) { return children.computeIfAbsent(name, n -> new ModelPart()); }

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
