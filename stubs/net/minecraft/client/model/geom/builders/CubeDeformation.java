// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped; the game widens the cubes by it.
	 */
	public CubeDeformation(float grow) {
	}
}
