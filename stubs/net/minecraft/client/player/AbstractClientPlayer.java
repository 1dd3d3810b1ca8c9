// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * Looks the entry up on each call; the game keeps the entry once found.
	 */
	private GameType gameMode() {
		PlayerInfo info = Minecraft.m_91087_().m_91403_() == null ? null : Minecraft.m_91087_().m_91403_().m_104949_(getUUID());
		return info == null ? GameType.SURVIVAL : info.m_105325_();
	}

	@Override public boolean isSpectator() { return gameMode() == GameType.SPECTATOR; }
	@Override public boolean isCreative() { return gameMode() == GameType.CREATIVE; }
}
