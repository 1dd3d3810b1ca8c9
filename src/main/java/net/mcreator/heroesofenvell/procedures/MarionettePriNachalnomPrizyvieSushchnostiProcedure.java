/*
 * Gives a MarionetteEntity a 30% chance to take the marionette_blocking texture. Otherwise, and
 * for any other entity, the texture is left as it was.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.MarionetteEntity;
import net.minecraft.world.entity.Entity;

public class MarionettePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof MarionetteEntity animatable)
				animatable.setTexture("marionette_blocking");
		}
	}
}
