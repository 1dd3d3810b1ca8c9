/*
 * Picks a random texture for a Backwit entity through a chain of separate 10% rolls, and the first
 * roll that succeeds sets the matching skin. The rolls still happen for other entity types, but
 * nothing is changed on them.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.BackwitEntity;
import net.minecraft.world.entity.Entity;

public class BackwitskinsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double skins = 0;
		// A later roll is reached only after every earlier roll fails, so the odds fall off step
		// by step. skin_1 gets 10%, skin_2 9% and skin_3 8.1%, down to skin_12 at about 3.1%.
		// About 28.2% of the time all twelve rolls fail and no texture is set.
		if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_1");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_2");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_3");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_4");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_5");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_6");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_7");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_8");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_9");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_10");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_11");
		} else if (Math.random() < 0.1) {
			if (entity instanceof BackwitEntity animatable)
				animatable.setTexture("skin_12");
		}
	}
}
