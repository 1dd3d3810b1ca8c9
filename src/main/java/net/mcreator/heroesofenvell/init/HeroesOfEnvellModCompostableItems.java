/*
 * Adds three mod items and two blocks to a static float table on ComposterBlock during common
 * setup, which runs after registration so each get() resolves.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfEnvellModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(HeroesOfEnvellModItems.FRUIT.get(), 0.65f);
		ComposterBlock.f_51914_.put(HeroesOfEnvellModItems.EXPLOSIVE_FRUIT_ITEM.get(), 0.65f);
		ComposterBlock.f_51914_.put(HeroesOfEnvellModItems.FLOWER_NECTAR_ITEM.get(), 0.8f);
		// For blocks the key is what m_5456_ returns for the block; a repeated put on the same key
		// replaces the earlier value.
		ComposterBlock.f_51914_.put(HeroesOfEnvellModBlocks.SMALL_GLOWING_FLOWER.get().m_5456_(), 0.6f);
		ComposterBlock.f_51914_.put(HeroesOfEnvellModBlocks.GLOWING_FLOWER.get().m_5456_(), 0.6f);
	}
}
