/*
 * Command tests through the dispatcher. Values inside a command's numeric range are stored in the
 * player's variables; values outside it are refused and leave the old value.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;

/** The mod's commands, typed in chat and run through the dispatcher as the game runs them. */
class CommandsTest {
	/**
	 * Uses its own Game rather than GameTest; JUnit makes a new instance per test, so each test
	 * still starts fresh.
	 */
	private final Game game = new Game();

	private HeroesOfEnvellModVariables.PlayerVariables variables() {
		return game.player.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	void manasetSetsManaAndRefusesANegativeNumber() {
		game.run("/manaset Dev 150");
		assertEquals(150, variables().Mana);
		String refused = game.run("/manaset Dev -5");
		// The refusal echoes the value as a double, "-5.0", because the argument is parsed as a
		// double.
		assertTrue(refused.contains("-5.0"), refused);
		assertEquals(150, variables().Mana);
	}

	@Test
	void suspicionMarionetteKeepsToItsRange() {
		String refused = game.run("/suspicionMarionette Dev 600");
		assertTrue(refused.contains("600.0"), refused);
		assertEquals(0, variables().marionette);
		game.run("/suspicionMarionette Dev 20");
		assertEquals(20, variables().marionette);
	}

	@Test
	void theClientSeesTheValueTheServerSet() {
		game.run("/manaset @s 75");
		assertEquals(75, game.client.f_91074_.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Mana);
	}
}
