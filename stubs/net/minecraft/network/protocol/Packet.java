// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
