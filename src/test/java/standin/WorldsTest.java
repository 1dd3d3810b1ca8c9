/*
 * Tests the mod's worlds and menus through the same text commands. It covers calling the Backwit
 * and reading its answers, Backwit skins, travel into Envell and back, the exit command and
 * respawn point, the throne room flag and the centre world menu. Checks read the current
 * dimension, the player's variables through vars, and the level's map variables.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.mcreator.heroesofenvell.world.inventory.CenterworldmenuMenu;
import net.minecraft.client.gui.components.Button;

/** The Backwit, the worlds, the throne room and the centre world's commands. */
class WorldsTest extends GameTest {
	private String world() {
		// Dimension key as a string, such as minecraft:overworld.
		return game.level().m_46472_().m_135782_().toString();
	}

	@Test
	void keyGCallsBackwitWhoTellsLevelAndMana() {
		run("/classset Dev bard", "key call_backwit");
		assertEquals("BackwitmenuScreen", screen());
		// A new bard is at level 1 with 200 mana.
		assertTrue(run("click button_what_is_my_level").contains("level is 1"));
		assertTrue(run("click button_what_is_my_mana").contains("mana is 200"));
	}

	@Test
	void backwitsSpawnWithTheirSkins() {
		for (int i = 0; i < 30; i++)
			run("spawn backwit 2 64 0");
		var skins = all(net.mcreator.heroesofenvell.entity.BackwitEntity.class).stream().map(b -> b.getTexture()).distinct().toList();
		// The skin list goes into the failure message.
		assertTrue(skins.size() > 1 && skins.stream().allMatch(skin -> skin.matches("backwit|skin_\\d+")), skins.toString());
	}

	@Test
	void theWorldChooserLeadsToEnvellAndBackwitBringsDevBack() {
		run("/classset Dev knight", "travel the_nether", "open choose_world", "click imagebutton_envell_world");
		assertEquals("heroes_of_envell:heroes_of_envell", world());
		// The dimensional variable is 2 after entering Envell this way.
		assertEquals(2, vars().dimensional);
		run("key call_backwit", "click button_exiting_the_game", "tick 19");
		// Still in Envell 19 ticks after asking to leave; two ticks later Dev is back in the
		// Nether he came from.
		assertEquals("heroes_of_envell:heroes_of_envell", world());
		run("tick 2");
		assertEquals("minecraft:the_nether", world());
	}

	@Test
	void theExitCommandBringsDevBackWhereHeLeftAndHeRespawnsThere() {
		run("step 10 63 20", "open choose_world", "click imagebutton_envell_world", "step 0 63 0", "/exit", "tick 25");
		// Dev was moved inside Envell, yet exit returns him to the overworld.
		assertEquals("minecraft:overworld", world());
		// He respawns at 10 64 20, by the spot 10 63 20 he left from.
		assertTrue(run("die").contains("respawned in minecraft:overworld at 10 64 20"));
	}

	@Test
	void theThroneRoomIsPlacedOnceWhenDevLeavesEnvellWithTheIslandsRuleOn() {
		run("travel heroes_of_envell:heroes_of_envell", "gamerule spawnEnvellIslands false", "travel overworld");
		// With the rule off, leaving Envell keeps the throne room flag false.
		assertFalse(HeroesOfEnvellModVariables.MapVariables.get(game.level()).throne_room);
		run("travel heroes_of_envell:heroes_of_envell", "gamerule spawnEnvellIslands true", "travel overworld");
		assertTrue(HeroesOfEnvellModVariables.MapVariables.get(game.level()).throne_room);
	}

	@Test
	void theCentreWorldMenuRunsTheCommandTypedBesideEachButton() {
		run("setblock center_world 2 64 0", "useon 2 64 0");
		assertEquals("CenterworldmenuScreen", screen());
		run("type command_3 /manaset Dev 42", "click button_to_run");
		// The first button reads the command box, still empty, so mana stays 0.
		assertEquals(0, vars().Mana);
		run("click button_to_run2");
		// The second button runs the text typed in command_3.
		assertEquals(42, vars().Mana);
		game.server.operators.clear();
		// Once Dev is no longer an operator, the command has no effect.
		run("type command /manaset Dev 7", "click button_to_run");
		assertEquals(42, vars().Mana);
		game.server.operators.add(game.player.getUUID());
		run("type command_4 /manaset Dev 9");
		((Button) CenterworldmenuMenu.guistate.get("button:button_to_run3")).m_5691_();
		// Cleared after the press and before the tick, yet mana still becomes 9, so the typed text
		// travelled in the message made at the press.
		CenterworldmenuMenu.guistate.clear(); // a dedicated server has no screen and so an empty guistate
		run("tick");
		assertEquals(9, vars().Mana);
	}
}
