// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	/**
	 * Both arguments are dropped here, unlike the game's packet, which sends the effect.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
