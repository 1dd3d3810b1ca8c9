/*
 * Tests for mobs, projectiles, pickups, respawning, tooltips, effects, fuels and compost. Each
 * test spawns or gives what it needs and drives it with game actions. It then checks entity state,
 * the player's variables or the text an action returns.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroesofenvell.entity.BigfamiliarEntity;
import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.mcreator.heroesofenvell.entity.RatchamberEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;

/** The familiar, projectiles, right-clicking mobs, picking up, respawning, tooltips, effects, fuels. */
class CompanionsAndEventsTest extends GameTest {
	@Test
	void theFamiliarIsTamedGainsExperienceByKillsAndGrowsBig() {
		run("spawn familiar 2 64 0");
		FamiliarEntity familiar = first(FamiliarEntity.class);
		// The first interaction only tames the familiar and opens no screen; the second, by the
		// owner, opens the familiar's menu.
		run("interact " + familiar.m_19879_());
		assertEquals("none", screen());
		assertTrue(familiar.isOwnedBy(game.player));
		run("interact " + familiar.m_19879_());
		assertEquals("FamiliarmenuScreen", screen());
		assertTrue(run("screen").contains("familiar_exp_0.png"));
		run("esc", "spawn rat_chamber 3 64 0");
		// One kill within 200 ticks raises the familiar's synced experience to 1.
		run("hit " + first(RatchamberEntity.class).m_19879_(), "tick 200");
		assertEquals(1, familiar.m_20088_().m_135370_(FamiliarEntity.DATA_exp));
		// Sets the synced experience straight to 10. Within a tick the familiar is expected to be
		// removed, with a big familiar owned by the same player in its place.
		familiar.m_20088_().m_135381_(FamiliarEntity.DATA_exp, 10);
		run("tick 1");
		assertTrue(familiar.isRemoved());
		assertTrue(first(BigfamiliarEntity.class).isOwnedBy(game.player));
	}

	@Test
	void theFireballSetsWhatItHitsOnFireAndTheFruitBlindsIt() {
		run("spawn dummy 0 64 6");
		DummyEntity dummy = first(DummyEntity.class);
		run("shoot projectile_fireball_spell " + dummy.m_19879_());
		assertTrue(dummy.getRemainingFireTicks() > 0);
		run("shoot projectile_fruit " + dummy.m_19879_());
		assertTrue(dummy.hasEffect(MobEffects.f_19610_));
		assertTrue(dummy.getPersistentData().m_128471_("fruit"));
	}

	@Test
	void theGlovePushesAMobOnlyWhileDevHasMana() {
		run("spawn dummy 0 64 2", "/classset Dev engineer", "/manaset Dev 0");
		DummyEntity dummy = first(DummyEntity.class);
		run("interact " + dummy.m_19879_());
		// At zero mana the push is refused and the dummy keeps zero velocity; 10 mana allows a
		// push faster than 0.5 along z.
		assertEquals(Vec3.f_82478_, dummy.getDeltaMovement());
		run("/manaset Dev 10", "interact " + dummy.m_19879_());
		assertTrue(dummy.getDeltaMovement().f_82481_ > 0.5);
	}

	@Test
	void pickingUpTheLastMarionettePieceCompletesTheSet() {
		run("give marionette_mask_helmet", "give marionette_mask_commander_helmet");
		// With both masks held, the sword alone grants nothing; the commander sword completes the
		// set.
		assertFalse(run("pickup marionette_sword").contains("advancement"));
		assertTrue(run("pickup marionette_commander_sworld").contains("heroes_of_envell:complete_set"));
		run("give tv", "give tv_interference", "give tv_broken", "give tv_fire");
		assertTrue(run("pickup tv_presenter").contains("heroes_of_envell:now_weather_forecast"));
		assertNull(game.server.m_129889_().m_136041_(new ResourceLocation("heroes_of_envell:no_such_advancement")));
	}

	@Test
	void respawningInEnvellRestoresTheClassKitWithAPenalty() {
		run("/classset Dev knight", "travel heroes_of_envell:heroes_of_envell", "setblock checkpoint_block 2 63 0", "useon 2 63 0");
		assertTrue(run("die").contains("respawned in heroes_of_envell:heroes_of_envell"));
		assertEquals(1, vars().class_hero);
		assertEquals("1 sworld", hand());
		// The penalty lasts 30 seconds, which is 600 ticks at 20 ticks per second.
		assertEquals(30 * 20, game.player.getEffect(HeroesOfEnvellModMobEffects.PENALTY.get()).m_19557_());
		run("travel overworld", "setblock checkpoint_block 2 63 0", "useon 2 63 0");
		run("die");
		// Dying after a checkpoint outside Envell does not give the kit back, so the hand is
		// empty.
		assertEquals("empty", hand());
	}

	@Test
	void tooltipsTellTheClassOfAnItemWithShift() {
		assertTrue(run("tooltip sworld shift").contains("Knight"));
		assertFalse(run("tooltip sworld").contains("Knight"));
	}

	@Test
	void handcuffsHoldTheWearerStill() {
		run("spawn dummy 0 64 4", "effect handcuffs 5");
		game.player.m_20256_(new Vec3(1, 0, 0));
		run("tick 1");
		// Handcuffs cancel the set velocity of 1 along x, so after a tick x is still expected at
		// 0.5.
		assertEquals(0.5, game.player.m_20185_());
	}

	@Test
	void modFuelsBurnAndModPlantsCompost() {
		// Burn times in ticks are 1600 for the ore and 6000 for its block; compost chances are
		// 0.65 and 0.6.
		assertTrue(run("fuel fuel_ore").contains("1600"));
		assertTrue(run("fuel fuel_ore_block").contains("6000"));
		assertTrue(run("fuel coin").contains("no mod fuel"));
		assertTrue(run("compost fruit").contains("0.65"));
		assertTrue(run("compost glowing_flower").contains("0.6"));
	}
}
