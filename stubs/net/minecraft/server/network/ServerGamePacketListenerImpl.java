// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection; the stand-in's client reads the server's state directly, but for a menu closed. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		if (packet instanceof ClientboundContainerClosePacket && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}
}
