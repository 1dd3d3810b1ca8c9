// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() { return this == SERVER; }
}
