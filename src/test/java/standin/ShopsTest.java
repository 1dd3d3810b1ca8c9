/*
 * Shop and tablet tests. A machine opens its screen on use, and a buy button takes coins from the
 * held stack only when enough are there. Tablet buttons choose the skill allowed by the level.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.world.item.ItemStack;

/** The vending machines open on right-click and sell for the coins in hand; the tablet chooses the spell. */
class ShopsTest extends GameTest {
	private boolean has(net.minecraft.world.item.Item item) {
		// True when the player's inventory holds the item.
		return game.player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void theWeaponMachineSellsForCoinsInHand() {
		run("setblock weapon_vending_machine 2 64 0", "hold coin 40", "useon 2 64 0");
		assertEquals("WeaponvendingguiScreen", screen());
		run("click button_buy");
		// From 40 coins, button_buy costs 32, leaving 8.
		assertEquals("8 coin", hand());
		assertTrue(has(HeroesOfEnvellModItems.DISPOSABLE_SHOTGUN.get()));
		run("click button_buy1");
		// Eight coins are too few for button_buy1, so no pistol is given and no coins are taken;
		// button_buy2 then costs 5, leaving 3.
		assertEquals("8 coin", hand());
		assertTrue(!has(HeroesOfEnvellModItems.DISPOSABLE_PISTOL.get()));
		run("click button_buy2");
		assertEquals("3 coin", hand());
		assertTrue(has(HeroesOfEnvellModItems.ONE_TIME_PLATFORM_ITEM.get()));
	}

	@Test
	void theFoodMachineSells() {
		run("setblock food_vending_machine 2 64 0", "hold coin 40", "useon 2 64 0", "click button_buy", "click button_buy2");
		// Two buys from 40 coins leave 5, so together they cost 35.
		assertEquals("5 coin", hand());
		assertTrue(has(HeroesOfEnvellModItems.SANDWICH.get()) && has(HeroesOfEnvellModItems.CHOCOLATE_BAR.get()));
	}

	@Test
	void thePotionMachineSellsFor40Coins() {
		run("setblock potion_vending_machine 2 64 0", "hold coin 40", "useon 2 64 0", "click button_buy1");
		// button_buy1 takes all 40 coins, and the potion is left in the hand.
		assertEquals("1 mana_potion", hand());
		run("hold coin 39", "click button_buy2");
		assertEquals("39 coin", hand());
	}

	@Test
	void theTabletChoosesTheSpellsTheLevelUnlocks() {
		run("/classset Dev magician", "hold tablet", "use");
		assertEquals("TabletguiScreen", screen());
		run("click imagebutton_ice");
		assertEquals(1, vars().skill);
		run("esc", "/expset 40", "tick 4", "hold tablet", "use", "click imagebutton_ice");
		// At level 1, ice selected skill 1; after 40 experience over 4 ticks reaches level 5, ice
		// selects 2 and fire then selects 1.
		assertEquals(2, vars().skill);
		run("click imagebutton_fire");
		assertEquals(1, vars().skill);
	}
}
