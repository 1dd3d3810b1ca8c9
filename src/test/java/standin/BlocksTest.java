/*
 * Tests for blocks that react to use, stepping and projectiles. Each test places a block with
 * setblock and acts on its coordinates. It then reads the block at a position, the player's
 * variables or the live entities.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;

/** Blocks that act when right-clicked, walked on or hit. */
class BlocksTest extends GameTest {
	private String block(int x, int y, int z) {
		return game.level().m_8055_(new BlockPos(x, y, z)).m_60734_().toString();
	}

	@Test
	void aCheckpointSavesWhereDevStandsAndWalkingOnItGivesManaBack() {
		run("setblock checkpoint_block 2 63 0");
		assertTrue(run("useon 2 63 0").contains("The checkpoint set!"));
		// A checkpoint at y 63 stores y 65, two above the block.
		assertEquals(65, vars().envell_y);
		run("/manaset Dev 50", "step 2 63 0");
		// Waits up to 3000 ticks for mana to move off 50, then expects a rise in steps of 5.
		for (int i = 0; i < 3000 && vars().Mana == 50; i++)
			run("tick 1");
		assertTrue(vars().Mana > 50 && vars().Mana % 5 == 0);
	}

	@Test
	void aSuspiciousFlyingStoneFallsOverAirAndCrumblesOnTheGround() {
		run("setblock suspicious_flying_stone 2 70 0", "step 2 70 0");
		// Over air at y 70, the block becomes one falling entity that lands at 69 a tick later; at
		// y 64 it is expected to crumble to air instead.
		assertEquals("air", block(2, 70, 0));
		assertEquals(1, all(FallingBlockEntity.class).size());
		run("tick 1");
		assertEquals("suspicious_flying_stone", block(2, 69, 0));
		run("setblock suspicious_flying_stone 4 64 0", "step 4 64 0");
		assertEquals("air", block(4, 64, 0));
	}

	@Test
	void aFullFruitBoxGivesExperienceAndFillsAgain() {
		run("setblock box_fruit_3 2 64 0", "useon 2 64 0");
		assertEquals(1, vars().exp);
		assertEquals("box_fruit_4", block(2, 64, 0));
		// After 200 ticks the emptied box_fruit_4 is expected back as fruit_box.
		run("tick 200");
		assertEquals("fruit_box", block(2, 64, 0));
	}

	@Test
	void aDummyBlockHitByAProjectileBecomesADummy() {
		run("setblock dummy_block 2 65 0", "shoot projectile_fruit 2 65 0");
		assertEquals("air", block(2, 65, 0));
		assertEquals(1, all(DummyEntity.class).size());
	}
}
