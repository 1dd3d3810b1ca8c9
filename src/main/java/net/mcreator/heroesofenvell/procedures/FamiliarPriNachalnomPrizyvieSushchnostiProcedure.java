/*
 * Picks a texture for a newly summoned FamiliarEntity by walking an else-if chain of eleven
 * textures, trying each one with a fresh 10% roll.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.minecraft.world.entity.Entity;

public class FamiliarPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls again only after the earlier ones have failed, so the chances fall
		// off. familiar_4 gets 0.1, familiar_3 gets 0.9 × 0.1 = 0.09, familiar_2 gets 0.081, and
		// so on down to familiar_12. All eleven fail with a chance of 0.9^11 ≈ 0.31, and then no
		// texture is set and the entity keeps its current one.
		if (Math.random() < 0.1) {
			// The rolls happen for any entity, but only a FamiliarEntity receives the texture.
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_4");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_3");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_2");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_5");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_6");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_7");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_8");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_9");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_10");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_11");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity) {
				((FamiliarEntity) entity).setTexture("familiar_12");
			}
		}
	}
}
