// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	/**
	 * Type and value are dropped here, unlike the game's packet, which sends them.
	 */
	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
	}
}
