/*
 * Tests for class choice and progression. Commands and menu buttons set class_hero, keys open the
 * class menu and cycle skills, and ticks turn experience into levels and swap held weapons by
 * skill and mana.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;

/** Choosing a class, its menu, its skills, its levels and its weapons. */
class ClassesTest extends GameTest {
	@Test
	void classsetGivesTheKitAndRefusesAWrongName() {
		// Knight is class 1 and starts with 200 mana and the sword. A refused name leaves the
		// class unchanged, and "mage" is accepted as class 2.
		run("/classset Dev knight");
		assertEquals(1, vars().class_hero);
		assertEquals(200, vars().Mana);
		assertEquals("1 sworld", hand());
		assertTrue(run("/classset Dev wizard").contains("Wrong class name"));
		assertEquals(1, vars().class_hero);
		run("/classset Dev mage");
		assertEquals(2, vars().class_hero);
	}

	@Test
	void keyJOpensTheClassMenuWithLevelExperienceAndLockedSkills() {
		run("/classset Dev magician", "key class_menu");
		assertEquals("MagicianmenuScreen", screen());
		String shown = run("screen");
		// lock2.png at 140,113 is the level-5 lock.
		assertTrue(shown.contains("text \"1\"") && shown.contains("exp_0.png") && shown.contains("lock2.png at 140,113"), shown);
		run("esc", "/classset Dev wizard");
		assertEquals("none", screen());
	}

	@Test
	void theClassChoiceScreenSetsTheClassOfEachButton() {
		String[] buttons = {"imagebutton_bard", "imagebutton_engineer", "imagebutton_magician", "imagebutton_thief", "imagebutton_knight2"};
		// Parallel to buttons by index: bard 5, engineer 3, magician 2, thief 4, knight 1.
		int[] classes = {5, 3, 2, 4, 1};
		for (int i = 0; i < buttons.length; i++) {
			run("open choosing_class", "click " + buttons[i]);
			assertEquals(classes[i], vars().class_hero, buttons[i]);
			// The client's copy of the capability must agree, so the button's choice reaches both
			// sides.
			assertEquals(classes[i], game.client.f_91074_.getCapability(net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).class_hero);
		}
	}

	@Test
	void theThiefsButtonGivesTheThiefsKit() {
		run("open choosing_class", "click imagebutton_thief");
		assertEquals(4, vars().class_hero);
		assertEquals("2 double_crossbow", hand());
		assertEquals("1 thief_armor_chestplate", game.player.m_6844_(EquipmentSlot.CHEST).toString());
	}

	@Test
	void aKnightsFireGuitarTurnsBackIntoTheGuitar() {
		run("/classset Dev knight", "hold fire_guitar", "tick 1");
		assertEquals("1 guitar", hand());
	}

	@Test
	void keyHCyclesTheSkillsTheLevelUnlocks() {
		run("/classset Dev knight", "key choose_skill");
		assertEquals(1, vars().skill);
		// Ten experience convert per tick, so 140 over 14 ticks lifts level 1 to 15, which unlocks
		// the second skill.
		run("/expset 140", "tick 14", "key choose_skill");
		assertEquals(15, vars().level);
		assertEquals(2, vars().skill);
		run("key choose_skill");
		assertEquals(1, vars().skill);
	}

	@Test
	void experienceTurnsIntoLevelsOneATickUpTo99() {
		// Trace: with 25 experience, one tick gives level 2 with 15 left; within five more ticks
		// another 10 convert, giving level 3 with 5 left.
		run("/classset Dev thief", "/expset 25", "tick 1");
		assertEquals(2, vars().level);
		assertEquals(15, vars().exp);
		run("tick 5");
		assertEquals(3, vars().level);
		assertEquals(5, vars().exp);
		// From level 3, the cap of 99 is 96 conversions away, well within 120 ticks; experience
		// beyond the cap is expected to stay unconverted.
		run("/expset 2000", "tick 120");
		assertEquals(99, vars().level);
		assertTrue(vars().exp >= 10);
	}

	@Test
	void theKnightsSwordBecomesTheShotgunOnlyWithSkillTwoAndMana() {
		run("/classset Dev knight", "/expset 140", "tick 14", "key choose_skill", "tick 1");
		assertEquals("1 knight_shotgun", hand());
		// Without mana the shotgun reverts to the sword, and the next tick keeps it a sword.
		run("/manaset Dev 0", "tick 1");
		assertEquals("1 sworld", hand());
		run("tick 1");
		assertEquals("1 sworld", hand());
	}
}
