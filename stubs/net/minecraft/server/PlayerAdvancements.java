// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).grantProgress(criterion);
		// Tells only this player; the game broadcasts, as the advancement's display and
		// announceAdvancements rule allow.
		if (granted && m_135996_(advancement).m_8193_())
			player.messages.add(player.m_7755_().getString() + " has made the advancement [" + advancement.m_138327_() + "]");
		return granted;
	}
}
