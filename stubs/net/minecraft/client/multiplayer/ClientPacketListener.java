// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import java.util.function.Function;

import javax.annotation.Nullable;

/** The client's end of the connection: what it knows of the players. */
public class ClientPacketListener {
	private final Function<UUID, PlayerInfo> players;

	public ClientPacketListener(Function<UUID, PlayerInfo> players) {
		this.players = players;
	}

	@Nullable public PlayerInfo m_104949_(UUID id) { return players.apply(id); }
}
