/*
 * Holds the lookup that the FamiliarExp checks share: every FamiliarEntity found in a box around
 * (x, y, z) is ranked by m_20238_ against that point, and the lowest is kept.
 */
package net.mcreator.heroesofenvell.procedures;

import java.util.Comparator;

import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FamiliarmodelProcedure {
	// The familiar nearest the menu's position, or null when none is within 4 blocks.
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// Stream sorting is stable, so equal distances keep the order the level returned them in;
		// an empty list gives null.
		return world.m_6443_(FamiliarEntity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
	}
}
