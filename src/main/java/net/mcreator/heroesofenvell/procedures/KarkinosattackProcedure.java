/*
 * Decides whether a creature may attack: false for null, false for a KarkinosEntity whose
 * DATA_sleep flag is set, and true for everything else, including entities that are not Karkinos.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.KarkinosEntity;
import net.minecraft.world.entity.Entity;

public class KarkinosattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof KarkinosEntity _datEntB ? _datEntB.m_20088_().m_135370_(KarkinosEntity.DATA_sleep) : false));
	}
}
