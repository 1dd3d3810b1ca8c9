// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Wandering about: the stand-in's mobs stand still. */
public class RandomStrollGoal extends Goal {
	/**
	 * Never runs in this stub; Minecraft's starts now and then at random.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	@Override
	public boolean canUse() { return false; }
}
