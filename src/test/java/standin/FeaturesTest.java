package standin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** World structures, placed by world generation as registered, gated by the spawnEnvellIslands rule. */
class FeaturesTest {
	private final Game game = new Game();

	@Test
	void aFeaturePlacesOnlyWhileTheIslandsRuleIsOn() {
		String placed = game.run("feature tower 0 80 0");
		assertTrue(placed.contains("placed"), placed);
		// With the rule off, the same placement is refused and sets no blocks.
		game.run("gamerule spawnEnvellIslands false");
		String refused = game.run("feature tower 0 80 0");
		assertTrue(refused.contains("refused") && refused.contains("0 blocks set"), refused);
	}
}
