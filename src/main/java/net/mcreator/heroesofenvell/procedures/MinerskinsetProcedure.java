/*
 * Gives a MinerEntity a random texture. Each branch draws a fresh random number, so the chances
 * are 0.2 for miner_2, 0.16 for miner_3, 0.128 for miner_4, 0.1024 for miner_5, and 0.4096 that no
 * texture is set.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.MinerEntity;
import net.minecraft.world.entity.Entity;

public class MinerskinsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof MinerEntity animatable)
				animatable.setTexture("miner_2");
		} else if (Math.random() < 0.2) {
			if (entity instanceof MinerEntity animatable)
				animatable.setTexture("miner_3");
		} else if (Math.random() < 0.2) {
			if (entity instanceof MinerEntity animatable)
				animatable.setTexture("miner_4");
		} else if (Math.random() < 0.2) {
			if (entity instanceof MinerEntity animatable)
				animatable.setTexture("miner_5");
		}
	}
}
