// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.player;

import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

/** The client's own player. Closing its menu closes the screen and tells the server. */
public class LocalPlayer extends AbstractClientPlayer {
	private final Consumer<LocalPlayer> closeOnServer;

	public LocalPlayer(ClientLevel level, GameProfile profile, Consumer<LocalPlayer> closeOnServer) {
		super(level, profile);
		this.closeOnServer = closeOnServer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		closeOnServer.accept(this);
	}
}
