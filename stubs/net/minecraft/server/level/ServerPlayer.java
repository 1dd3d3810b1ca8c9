// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

/** The server's player: its connection, game mode, advancements and respawn point. */
public class ServerPlayer extends Player implements CommandSource {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public ServerLevel serverLevel() { return (ServerLevel) m_9236_(); }

	/** A command source of this player, at its own permission level: an operator's 4, else 0. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), serverLevel(), f_8924_.operators.contains(getUUID()) ? 4 : 0, m_7755_().getString(), m_5446_(), f_8924_, this);
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	@Override public boolean isSpectator() { return f_8941_.m_9290_() == GameType.SPECTATOR; }
	@Override public boolean isCreative() { return f_8941_.m_9290_() == GameType.CREATIVE; }

	/**
	 * Angle and forced are dropped and an unchanged point messages again; the game sets a null
	 * position's dimension to the overworld.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
		if (sendMessage && pos != null)
			messages.add("Respawn point set");
	}

	public ResourceKey<Level> getRespawnDimension() { return respawnDimension; }
	public BlockPos getRespawnPosition() { return respawnPosition; }

	/** Moves the player, to another world too; Forge asks the travel event first. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_() && !changeDimension(level))
			return;
		moveTo(x, y, z, yRot, xRot);
	}

	/** Leaves this world for another, unless a listener of the travel event cancels it. */
	public boolean changeDimension(ServerLevel destination) {
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, destination.m_46472_())))
			return false;
		serverLevel().entities().remove(this);
		destination.m_7967_(this);
		return true;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Id 0 here, not the open menu's id.
		f_8906_.m_9829_(new ClientboundContainerClosePacket(0));
	}
}
