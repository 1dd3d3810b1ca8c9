// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width, height;

	public EntityDimensions(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public EntityDimensions scale(float factor) { return new EntityDimensions(width * factor, height * factor); }
}
