// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Looking about is only shown on screen. */
public class RandomLookAroundGoal extends Goal {
	/**
	 * Never runs in this stub; Minecraft's starts now and then at random.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean canUse() { return false; }
}
