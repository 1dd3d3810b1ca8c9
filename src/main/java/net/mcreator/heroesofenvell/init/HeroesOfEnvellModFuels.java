/*
 * Gives two of the mod's items a furnace burn time: when Forge asks how long a stack burns, the
 * handler sets 1600 ticks for FUEL_ORE and 6000 for the item form of FUEL_ORE_BLOCK, and leaves
 * every other stack's burn time unchanged.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeroesOfEnvellModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == HeroesOfEnvellModItems.FUEL_ORE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HeroesOfEnvellModBlocks.FUEL_ORE_BLOCK.get().m_5456_()) {
			event.setBurnTime(6000);
		}
	}
}
