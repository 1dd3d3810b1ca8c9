/*
 * Gives a healer entity one of six texture names at random, or leaves its texture alone; entities
 * that are not HealerEntity are never changed.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.HealerEntity;
import net.minecraft.world.entity.Entity;

public class HealerskinsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so the chances compound: 0.2 for "healer",
		// 0.8×0.2 = 0.16 for "healer_2", then 0.128, 0.1024, 0.08192 and 0.065536, leaving about
		// 0.26 where no texture is set.
		if (Math.random() < 0.2) {
			if (entity instanceof HealerEntity _datEntSetS)
				_datEntSetS.setTexture("healer");
		} else if (Math.random() < 0.2) {
			if (entity instanceof HealerEntity _datEntSetS)
				_datEntSetS.setTexture("healer_2");
		} else if (Math.random() < 0.2) {
			if (entity instanceof HealerEntity _datEntSetS)
				_datEntSetS.setTexture("healer_3");
		} else if (Math.random() < 0.2) {
			if (entity instanceof HealerEntity _datEntSetS)
				_datEntSetS.setTexture("healer_4");
		} else if (Math.random() < 0.2) {
			if (entity instanceof HealerEntity _datEntSetS)
				_datEntSetS.setTexture("healer_5");
		} else if (Math.random() < 0.2) {
			if (entity instanceof HealerEntity _datEntSetS)
				_datEntSetS.setTexture("healer_6");
		}
	}
}
