// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * A new random-id player per call; Forge caches one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level, new GameProfile(UUID.randomUUID(), "[Minecraft]")); }
}
