/*
 * Creates a Backwit entity for the given level without adding it, and ignores the coordinates. It
 * returns null when the accessor is not a full Level, so callers must check the result.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.BackwitEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BackwitmodelProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _level
				? new BackwitEntity(HeroesOfEnvellModEntities.BACKWIT.get(), _level)
				: null;
	}
}
