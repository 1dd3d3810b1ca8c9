// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundContainerClosePacket implements Packet<Object> {
	/**
	 * The id is dropped here, unlike the game's packet, which sends it.
	 */
	public ClientboundContainerClosePacket(int containerId) {
	}
}
