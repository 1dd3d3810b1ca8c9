// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild;
}
