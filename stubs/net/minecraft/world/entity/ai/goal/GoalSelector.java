// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Starts each goal whose condition holds, ticks it while it holds, stops it when it fails. */
public class GoalSelector {
	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	/**
	 * Every usable goal runs; priority never blocks another here.
	 */
	public void tick() {
		for (Wrapped w : goals) {
			if (w.running && !w.goal.canContinueToUse()) {
				w.goal.stop();
				w.running = false;
			} else if (!w.running && w.goal.canUse()) {
				w.goal.start();
				w.running = true;
			}
			if (w.running)
				w.goal.tick();
		}
	}
}
