/*
 * Registers, on the client, a block entity renderer for each of eleven block entity types from
 * HeroesOfEnvellModBlockEntities. Forge finds the class through its subscriber annotation and
 * calls the static handler with the renderer registration event. In that handler each type is
 * paired with a factory that builds its renderer.
 */
package net.mcreator.heroesofenvell.block.listener;

import net.mcreator.heroesofenvell.block.renderer.BeaconTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.DeadmarionetteTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.LaptopTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.LaptopopenTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.OnetimeplatformTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.VendingmachinefoodTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.VendingmachinefoodbrokeTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.VendingmachinepotionTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.VendingmachinepotionbrokenTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.VendingmachineweaponTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.VendingmachineweaponbrokeTileRenderer;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the renderer registration event is posted on the mod event bus.
 * The modid must match heroes_of_envell, the namespace used by the resource paths of every model
 * shown here.
 */
@Mod.EventBusSubscriber(modid = "heroes_of_envell", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn(Dist.CLIENT) keeps this handler off dedicated servers, where the renderer classes it
     * references cannot load.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every animated block entity type needs a renderer here, or nothing will be drawn for
        // blocks using ENTITYBLOCK_ANIMATED.
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.LAPTOP.get(), context -> new LaptopTileRenderer());
        // Every factory ignores the context it receives and builds its renderer with no arguments,
        // so each line only maps a type to a renderer class.
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.DEAD_MARIONETTE.get(), context -> new DeadmarionetteTileRenderer());
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.WEAPON_VENDING_MACHINE.get(), context -> new VendingmachineweaponTileRenderer());
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.POTION_VENDING_MACHINE.get(), context -> new VendingmachinepotionTileRenderer());
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.FOOD_VENDING_MACHINE.get(), context -> new VendingmachinefoodTileRenderer());
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.LAPTOP_OPEN.get(), context -> new LaptopopenTileRenderer());

        // This is the type VendingmachineweaponbrokeBlock instantiates for its block entity.
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.WEAPON_VENDING_MACHINE_BROKE.get(), context -> new VendingmachineweaponbrokeTileRenderer());
        // The type key ends in BROKE while the renderer class says broken; only this line ties the
        // two together.
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.POTION_VENDING_MACHINE_BROKE.get(), context -> new VendingmachinepotionbrokenTileRenderer());
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.FOOD_VENDING_MACHINE_BROKE.get(), context -> new VendingmachinefoodbrokeTileRenderer());
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.ONE_TIME_PLATFORM.get(), context -> new OnetimeplatformTileRenderer());
        event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.BEACON.get(), context -> new BeaconTileRenderer());
    }
}
