/*
 * Base for most tests: each test gets its own Game. Helpers run action lines and read the player's
 * variables, the held item, live entities and the open screen.
 */
package standin;

import java.util.List;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

/** A new world and player for each test; the tests act through the stand-in game's actions. */
abstract class GameTest {
	final Game game = new Game();

	/**
	 * Joins each line's output in order, so a check on the result sees the text of every line.
	 */
	String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(game.run(line));
		return out.toString();
	}

	HeroesOfEnvellModVariables.PlayerVariables vars() {
		return game.player.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	String hand() {
		return game.player.m_21205_().toString();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return game.level().entities().stream().filter(type::isInstance).filter(e -> !e.isRemoved()).map(type::cast).toList();
	}

	<T extends Entity> T first(Class<T> type) {
		// Throws when no live entity of the type exists.
		return all(type).get(0);
	}

	String screen() {
		return game.client.f_91080_ == null ? "none" : game.client.f_91080_.getClass().getSimpleName();
	}
}
