/*
 * Item tests. Each sets a class and a held item with commands, then uses, eats or hits. It then
 * reads the hand, the player's variables and effects, live entities, or a model property on the
 * client.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroesofenvell.entity.FarmerEntity;
import net.mcreator.heroesofenvell.entity.FireballSpellProjectileEntity;
import net.mcreator.heroesofenvell.entity.PlatformprojectileEntity;
import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

/** Items on right-click, on blocks, used up, on a hit, and the properties their models read. */
class ItemsTest extends GameTest {
	@Test
	void theKnightBraceletBecomesTheShieldTheLevelAllows() {
		// At level 1 the bracelet becomes the small shield after 10 ticks.
		run("/classset Dev knight", "hold knight_bracelet", "use", "tick 10");
		assertEquals("1 knight_shield", hand());
		// 40 experience over 4 ticks lifts level 1 to 5, enough for the big shield; with no mana
		// the bracelet stays a bracelet.
		run("/expset 40", "tick 4", "hold knight_bracelet", "use", "tick 10");
		assertEquals("1 knight_shield_big", hand());
		run("/manaset Dev 0", "hold knight_bracelet", "use", "tick 10");
		assertEquals("1 knight_bracelet", hand());
	}

	@Test
	void theGlovePicksUpABoxWithTheFirstSkillAndThrowsIt() {
		// With the first skill, the glove takes the box block into the hand as glove_box and
		// leaves air behind.
		run("/classset Dev engineer", "setblock box 2 64 0", "hold glove", "useon 2 64 0");
		assertEquals("1 glove_box", hand());
		assertEquals("air", game.level().m_8055_(new net.minecraft.core.BlockPos(2, 64, 0)).toString());
		// The next use throws the box at the farmer, who is expected to lose health, and the glove
		// returns to its empty form.
		run("spawn farmer 0 64 3", "use", "tick 5");
		assertEquals("1 glove", hand());
		assertTrue(first(FarmerEntity.class).m_21223_() < first(FarmerEntity.class).m_21233_());
	}

	@Test
	void aThrownPlatformIsUsedUpAsItFlies() {
		run("hold one_time_platform_item 2", "use");
		// One of the two platforms leaves the stack as the projectile is thrown.
		assertEquals("1 one_time_platform_item", hand());
		assertEquals(1, all(PlatformprojectileEntity.class).size());
	}

	@Test
	void foodAndDrinksActWhenUsedUp() {
		run("food 5", "hold burger", "eat");
		assertTrue(game.player.getFoodLevel() > 5);
		run("/classset Dev magician", "hold mana_potion", "eat");
		// The mana potion sets mana to 300 and is used up, leaving the hand empty.
		assertEquals(300, vars().Mana);
		assertEquals("empty", hand());
		run("hold strength_potion", "eat");
		assertTrue(game.player.hasEffect(MobEffects.f_19600_));
	}

	@Test
	void theFireGuitarSetsWhatItHitsOnFire() {
		run("spawn python 2 64 0", "hold fire_guitar");
		run("hit " + first(PythonEntity.class).m_19879_());
		assertTrue(first(PythonEntity.class).getRemainingFireTicks() > 0);
	}

	@Test
	void theWandCastsTheSpellTheTabletChoseWhileManaIsLeft() {
		run("/classset Dev magician", "use");
		assertEquals(1, all(FireballSpellProjectileEntity.class).size());
		// The fireball is expected to be gone within 60 ticks; with mana at 0 the next use casts
		// nothing.
		run("tick 60");
		assertEquals(0, all(FireballSpellProjectileEntity.class).size());
		run("/manaset Dev 0", "use");
		assertEquals(0, all(FireballSpellProjectileEntity.class).size());
	}

	@Test
	void theNoManaPropertyShowsWhenManaIsGone() {
		var noMana = ItemProperties.of(HeroesOfEnvellModItems.TABLET.get()).get(new ResourceLocation("heroes_of_envell:tablet_no_mana"));
		run("/classset Dev magician");
		// The property reads the client player's mana: 0 while mana is left, 1 once it is 0.
		assertEquals(0f, noMana.unclampedCall(new ItemStack(HeroesOfEnvellModItems.TABLET.get()), game.client.f_91073_, game.client.f_91074_, 0));
		run("/manaset Dev 0");
		assertEquals(1f, noMana.unclampedCall(new ItemStack(HeroesOfEnvellModItems.TABLET.get()), game.client.f_91073_, game.client.f_91074_, 0));
	}
}
