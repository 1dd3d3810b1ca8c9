// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's world: it sees the blocks and entities of the server's world of the same name. */
public class ClientLevel extends Level {
	private final ServerLevel shown;

	public ClientLevel(ServerLevel shown) {
		super(shown.m_46472_(), true, shown.m_6106_(), shown.m_9598_());
		this.shown = shown;
	}

	public ServerLevel shown() { return shown; }
	@Override public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) { return shown.m_8055_(pos); }
	@Override public java.util.List<net.minecraft.world.entity.Entity> entities() { return shown.entities(); }
	@Override public MinecraftServer m_7654_() { return null; }
}
