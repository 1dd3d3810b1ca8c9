/*
 * Randomly sets a ChupacabraEntity to one of six textures, or leaves it untouched.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.ChupacabraEntity;
import net.minecraft.world.entity.Entity;

public class ChupacabraskinsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a new number. That gives chupacabra_1 a 0.2 chance, chupacabra_2 0.8 ×
		// 0.2 = 0.16, then 0.128, 0.1024, 0.082 and 0.066, with about 0.26 left for no change.
		// Other entity types still draw numbers but are never changed.
		if (Math.random() < 0.2) {
			if (entity instanceof ChupacabraEntity _animatable)
				_animatable.setTexture("chupacabra_1");
		} else if (Math.random() < 0.2) {
			if (entity instanceof ChupacabraEntity _animatable)
				_animatable.setTexture("chupacabra_2");
		} else if (Math.random() < 0.2) {
			if (entity instanceof ChupacabraEntity _animatable)
				_animatable.setTexture("chupacabra_3");
		} else if (Math.random() < 0.2) {
			if (entity instanceof ChupacabraEntity _animatable)
				_animatable.setTexture("chupacabra_4");
		} else if (Math.random() < 0.2) {
			if (entity instanceof ChupacabraEntity _animatable)
				_animatable.setTexture("chupacabra_5");
		} else if (Math.random() < 0.2) {
			if (entity instanceof ChupacabraEntity _animatable)
				_animatable.setTexture("chupacabra_6");
		}
	}
}
