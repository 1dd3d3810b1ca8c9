// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that makes an entity on the client. */
	public static class SpawnEntity {
	}
}
