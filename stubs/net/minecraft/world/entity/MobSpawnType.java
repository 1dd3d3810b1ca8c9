// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND, MOB_SUMMONED, TRIGGERED, EVENT
}
