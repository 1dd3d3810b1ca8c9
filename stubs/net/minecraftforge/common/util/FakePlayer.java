// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A player no one plays, for code that needs one. */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile profile) {
		super(level.m_7654_(), level, profile);
	}
}
