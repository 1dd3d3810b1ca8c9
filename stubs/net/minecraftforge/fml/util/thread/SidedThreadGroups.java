// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.fml.util.thread;

/** The thread groups of the two sides: the server's work runs in threads of SERVER. */
public class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
