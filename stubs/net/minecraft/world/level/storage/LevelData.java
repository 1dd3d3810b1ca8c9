// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules;

	public LevelData(GameRules rules) {
		this.rules = rules;
	}

	public GameRules m_5470_() { return rules; }
}
