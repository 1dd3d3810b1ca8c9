/*
 * Tests the mod's mobs end to end. Each test drives the game with text commands passed to run,
 * such as spawn, hit, interact, touch and tick. It then checks synced entity data, textures, the
 * player's health or the blocks of the level. Where an outcome is random, a test repeats the spawn
 * or hit in a bounded loop until it shows up and asserts after the loop, so an unlucky run can
 * still fail.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroesofenvell.entity.BeeenvellEntity;
import net.mcreator.heroesofenvell.entity.ChupacabraEntity;
import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.mcreator.heroesofenvell.entity.MarionetteEntity;
import net.mcreator.heroesofenvell.entity.MinerEntity;
import net.mcreator.heroesofenvell.entity.MorgartEntity;
import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.mcreator.heroesofenvell.entity.RatchamberEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;

/** What the mobs do when they spawn, each tick, when hurt, right-clicked or touched, and when they attack. */
class MobsTest extends GameTest {
	/**
	 * Network id of the first entity of that class, the form the hit and interact commands take.
	 */
	private int id(Class<? extends LivingEntity> type) {
		return first(type).m_19879_();
	}

	@Test
	void mobsSpawnWithTheirSkinsAndTheDummyTransformsFirst() {
		run("spawn dummy 4 64 0");
		for (int i = 0; i < 20; i++)
			run("spawn chupacabra 0 64 4");
		DummyEntity dummy = first(DummyEntity.class);
		assertEquals("Transformation", dummy.getSyncedAnimation());
		// Right after spawning, the dummy plays its transformation and its spawn flag is set.
		assertTrue(dummy.m_20088_().m_135370_(DummyEntity.DATA_spawn));
		// About a quarter keep the default skin; of twenty, some take one of the six others.
		assertTrue(all(ChupacabraEntity.class).stream().allMatch(c -> c.getTexture().matches("chupacabra(_[1-6])?")));
		assertTrue(all(ChupacabraEntity.class).stream().anyMatch(c -> c.getTexture().matches("chupacabra_[1-6]")));
		// By 71 ticks the spawn flag has been cleared.
		run("tick 71");
		assertFalse(dummy.m_20088_().m_135370_(DummyEntity.DATA_spawn));
	}

	@Test
	void aBeeHitInTheAirFliesDownToDevAndStingsHim() {
		// Spawned four blocks above the ground level of 64, so the sting needs the bee to fly
		// down.
		run("spawn bee_envell 2 68 0");
		run("hit " + id(BeeenvellEntity.class), "tick 40");
		// Dev starts at 20 health; any sting lowers it.
		assertTrue(game.player.m_21223_() < 20);
	}

	@Test
	void theMinerDigsTheFuelOreItFaces() {
		run("spawn miner 0 64 5");
		MinerEntity miner = first(MinerEntity.class);
		// The block one step from the miner in the direction it faces.
		BlockPos ahead = miner.blockPosition().m_121945_(miner.m_6350_());
		run("setblock fuel_ore_crystal " + ahead.m_123341_() + " " + ahead.m_123342_() + " " + ahead.m_123343_(), "tick 1");
		// One tick after the ore appears, the miner has flagged it.
		assertTrue(miner.m_20088_().m_135370_(MinerEntity.DATA_ore));
		run("tick 101");
		assertEquals("air", game.level().m_8055_(ahead).m_60734_().toString());
		// A checkpoint block in the same place is still there after 100 ticks, so only the ore is
		// dug.
		run("setblock checkpoint_block " + ahead.m_123341_() + " " + ahead.m_123342_() + " " + ahead.m_123343_(), "tick 100");
		assertEquals("checkpoint_block", game.level().m_8055_(ahead).m_60734_().toString());
	}

	@Test
	void aBlockingMarionetteSometimesBlocksWhenHurt() {
		MarionetteEntity marionette = null;
		// Spawns up to 50 marionettes, stopping at the first with the blocking skin; the newest is
		// the last in the list.
		for (int i = 0; i < 50 && (marionette == null || !marionette.getTexture().equals("marionette_blocking")); i++) {
			run("spawn marionette 8 64 8");
			marionette = all(MarionetteEntity.class).get(all(MarionetteEntity.class).size() - 1);
		}
		assertEquals("marionette_blocking", marionette.getTexture());
		// Blocking is random, so up to 20 hits are tried.
		for (int i = 0; i < 20 && !marionette.getSyncedAnimation().equals("Blocking"); i++)
			run("hit " + marionette.m_19879_());
		assertEquals("Blocking", marionette.getSyncedAnimation());
	}

	@Test
	void aRatChamberHurtInEnvellCallsTheMobsOfItsBiome() {
		run("travel heroes_of_envell:heroes_of_envell", "biome training_ground");
		// Up to 30 rat chambers are spawned and hit until a dummy, a mob of the training ground,
		// appears.
		for (int i = 0; i < 30 && all(DummyEntity.class).isEmpty(); i++) {
			run("spawn rat_chamber 6 64 6");
			run("hit " + id(RatchamberEntity.class));
		}
		assertFalse(all(DummyEntity.class).isEmpty());
	}

	@Test
	void aRatChamberAtFullHealthIsPickedUpByRightClick() {
		run("spawn rat_chamber 2 64 0");
		// Hurt first, so right-clicking leaves it in place.
		run("hit " + id(RatchamberEntity.class), "interact " + id(RatchamberEntity.class));
		assertEquals(1, all(RatchamberEntity.class).size());
		run("spawn rat_chamber 3 64 0");
		// The fresh chamber at full health is second in the list; right-clicking it removes it and
		// gives an item.
		run("interact " + all(RatchamberEntity.class).get(1).m_19879_());
		assertEquals(1, all(RatchamberEntity.class).size());
		assertTrue(run("status").contains("rat_chamber_item"));
	}

	@Test
	void aWoundedMorgartStrikesTheOneWhoTouchesIt() {
		run("spawn morgart 2 64 0");
		MorgartEntity morgart = first(MorgartEntity.class);
		run("touch " + morgart.m_19879_());
		// Health is lowered to 250; up to 2000 touches then wait for the random wand animation.
		morgart.setHealth(250);
		for (int i = 0; i < 2000 && !morgart.getSyncedAnimation().equals("wand"); i++)
			run("touch " + morgart.m_19879_());
		assertEquals("wand", morgart.getSyncedAnimation());
		// 41 ticks after the wand, Dev has died.
		assertTrue(run("tick 41").contains("Dev died"));
	}

	@Test
	void aSleepingPythonDoesNotAttackAndAnAwakeOneDoes() {
		run("spawn python 3 64 0");
		PythonEntity python = first(PythonEntity.class);
		// Sleep is set straight in the synced data, not through a command.
		python.m_20088_().m_135381_(PythonEntity.DATA_sleep, true);
		run("tick 60");
		assertEquals(20, game.player.m_21223_());
		assertEquals("python_sleep", python.getTexture());
		python.m_20088_().m_135381_(PythonEntity.DATA_sleep, false);
		run("tick 30");
		assertTrue(game.player.m_21223_() < 20);
	}

	@Test
	void theFlyingCarTakesFuelCarriesDevAndShowsItsFuelScale() {
		run("spawn flying_marionette_car 2 64 0");
		FlyingmarionettecarEntity car = first(FlyingmarionettecarEntity.class);
		assertTrue(run("hud").contains("nothing"));
		// Without sneaking, interacting with 20 ore in hand adds no fuel.
		run("hold fuel_ore 20", "interact " + car.m_19879_());
		assertEquals(0, car.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel));
		run("sneak", "interact " + car.m_19879_());
		// Sneaking moves all 20 into fuel, and by then Dev rides the car.
		assertEquals(20, car.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel));
		assertEquals(car, game.player.m_20202_());
		assertTrue(run("hud").contains("fuel_"));
		run("tick 5");
		// Five ticks later the car's synced animation is fly.
		assertEquals("fly", car.getSyncedAnimation());
	}
}
