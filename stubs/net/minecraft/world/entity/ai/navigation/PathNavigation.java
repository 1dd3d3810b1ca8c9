// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** How a mob finds its way: on foot, so it goes no higher or lower than the ground takes it. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	/** Whether the way may rise and fall through the air. */
	public boolean flies() { return false; }
}
