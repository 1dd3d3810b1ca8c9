// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike the game's ranged attributes, these have no bounds to clamp values.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute FLYING_SPEED = new Attribute("flying_speed", 0.4);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0);
	public static final Attribute ARMOR = new Attribute("armor", 0);
}
