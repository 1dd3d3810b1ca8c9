package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HandcuffsKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * A null entity is skipped. Otherwise motion is replaced, not scaled.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A cuffed entity can't walk away: its horizontal motion is stopped each tick; it still falls.
		entity.m_20256_(new Vec3(0, entity.getDeltaMovement().f_82480_, 0));
	}
}
