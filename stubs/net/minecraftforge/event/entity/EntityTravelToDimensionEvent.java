// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.event.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Fired before an entity leaves its world for another; canceling keeps it where it is. */
public class EntityTravelToDimensionEvent extends EntityEvent {
	private final ResourceKey<Level> dimension;

	public EntityTravelToDimensionEvent(Entity entity, ResourceKey<Level> dimension) {
		super(entity);
		this.dimension = dimension;
	}

}
