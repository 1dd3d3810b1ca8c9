// Stand-in for the host's API, written from the mod's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Empty here, while PoseStack itself scales the top pose by x, y and z.
	 */
	public void scale(float x, float y, float z) {}
}
