/*
 * Declares two creative-mode tabs under the heroes_of_envell namespace, one for class gear and one
 * for world blocks, coins, keys and spawn eggs. Each tab is built by a chain: a title component
 * from a translation key, an icon supplier, a display callback that adds entries in listed order,
 * then the final build call. The tabs only exist once REGISTRY is attached to the mod event bus,
 * and their contents read objects from HeroesOfEnvellModBlocks and HeroesOfEnvellModItems, which
 * must be registered as well.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModTabs {
	/**
	 * Keyed by Registries.f_279569_, the key matching the CreativeModeTab element type, with the
	 * same namespace string as the sound register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heroes_of_envell");
	/**
	 * The outer supplier, the icon lambda and the item callback all defer their get() calls,
	 * because a RegistryObject holds no value until its registry has fired; calling get() while
	 * this class initialises would fail.
	 */
	public static final RegistryObject<CreativeModeTab> HEROES_OF_ENVELL_TAB = REGISTRY.register("heroes_of_envell_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_envell.heroes_of_envell_tab")).m_257737_(() -> new ItemStack(HeroesOfEnvellModBlocks.LAPTOP_OPEN.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ before being added, while item registry objects are
				// passed as they are; entries are added in exactly the order of these calls.
				tabData.m_246326_(HeroesOfEnvellModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModItems.CHEATER_CUBE.get());
				tabData.m_246326_(HeroesOfEnvellModItems.SWORLD.get());
				tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get());
				tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
				tabData.m_246326_(HeroesOfEnvellModItems.MAGICAL_WAND.get());
				tabData.m_246326_(HeroesOfEnvellModItems.TABLET.get());
				tabData.m_246326_(HeroesOfEnvellModItems.GLOVE.get());
				tabData.m_246326_(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
				tabData.m_246326_(HeroesOfEnvellModItems.GUITAR.get());
				tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
				tabData.m_246326_(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
				tabData.m_246326_(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get());
				tabData.m_246326_(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get());
				tabData.m_246326_(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Unlike the first tab, whose icon block LAPTOP_OPEN is not in its list, this tab's icon
	 * WINDMILL is also one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> HEROES_OF_ENVELL_ENVIRONMENT = REGISTRY.register("heroes_of_envell_environment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_envell.heroes_of_envell_environment")).m_257737_(() -> new ItemStack(HeroesOfEnvellModBlocks.WINDMILL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HeroesOfEnvellModItems.COIN.get());
				tabData.m_246326_(HeroesOfEnvellModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.TRAINING_STONE.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.FLYING_STONE.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_STONE.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.FLYING_ICE.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.WINDMILL.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.WINDMILL_LEGS.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.DUMMY_BLOCK.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.STANDING_TARGET.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.BOX_GREED.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModBlocks.LATTICE_PLATFORM.get().m_5456_());
				tabData.m_246326_(HeroesOfEnvellModItems.KEY.get());
				tabData.m_246326_(HeroesOfEnvellModItems.BACKWIT_SPAWN_EGG.get());
				tabData.m_246326_(HeroesOfEnvellModItems.RAT_CHAMBER_SPAWN_EGG.get());
				tabData.m_246326_(HeroesOfEnvellModItems.DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(HeroesOfEnvellModItems.CHUPACABRA_SPAWN_EGG.get());
				tabData.m_246326_(HeroesOfEnvellModItems.MARIONETTE_SPAWN_EGG.get());
				tabData.m_246326_(HeroesOfEnvellModItems.BOSS_BOX_GREED_SPAWN_EGG.get());
				tabData.m_246326_(HeroesOfEnvellModItems.KARKINOS_SPAWN_EGG.get());
			}).m_257652_());
}
