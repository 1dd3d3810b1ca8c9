// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob does while its condition holds; the stand-in's goals do the least of it. */
public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() { return canUse(); }

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
