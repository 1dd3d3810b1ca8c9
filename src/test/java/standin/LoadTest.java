/*
 * Checks what loading registered: sample entries in each Forge registry, the three game rules and
 * the top-level commands. It also checks four key mappings and a screen for each of the 14 menu
 * types.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads as Forge loads it: registries, game rules, commands, keys, and a screen for every menu. */
class LoadTest extends GameTest {
	@Test
	void theModLoadsWithItsRegistriesRulesCommandsKeysAndScreens() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("heroes_of_envell:coin")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("heroes_of_envell:checkpoint_block")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("heroes_of_envell:python")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("heroes_of_envell:tower")));
		assertTrue(GameRules.keys().keySet().containsAll(List.of("spawnEnvellIslands", "startingEnvellworld", "penaltyTime")));
		Set<String> commands = new HashSet<>();
		// Only the root's direct children are read, so this compares command names, not their
		// arguments.
		game.server.m_129892_().m_82094_().getRoot().getChildren().forEach(node -> commands.add(node.getName()));
		assertTrue(commands.containsAll(List.of("classset", "manaset", "suspicionMarionette", "expset", "exit")), commands.toString());
		assertEquals(4, game.loader.keys.size());
		assertEquals(14, ForgeRegistries.MENU_TYPES.getValues().size());
		// Each menu is opened by its registry key and must show a class whose name ends in Screen;
		// esc closes it before the next.
		for (ResourceLocation menu : ForgeRegistries.MENU_TYPES.getValues().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList()) {
			game.run("open " + menu);
			// The failure message names the menu and the screen it opened, or "none".
			assertTrue(screen().endsWith("Screen"), menu + " opens " + screen());
			game.run("esc");
		}
	}
}
