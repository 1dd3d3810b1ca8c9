/*
 * Connects each of the mod's entity types to the class that draws it on the client. Forge raises a
 * renderer-registration event during client startup, and the single handler here answers it by
 * passing, for each listed entity type held in HeroesOfEnvellModEntities, a constructor reference
 * for its renderer. Most types get a dedicated renderer from the client.renderer package, while
 * two item-like projectiles reuse the vanilla ThrownItemRenderer. Nothing is stored in this class;
 * all state lives in the event and the registries it reads from.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.client.renderer.ArrowkeyRenderer;
import net.mcreator.heroesofenvell.client.renderer.ArrowshotgunRenderer;
import net.mcreator.heroesofenvell.client.renderer.BackwitRenderer;
import net.mcreator.heroesofenvell.client.renderer.BeaconprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.BeeenvellRenderer;
import net.mcreator.heroesofenvell.client.renderer.BigfamiliarRenderer;
import net.mcreator.heroesofenvell.client.renderer.BossboxgreedRenderer;
import net.mcreator.heroesofenvell.client.renderer.ChupacabraRenderer;
import net.mcreator.heroesofenvell.client.renderer.CobblestoneprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.DummyRenderer;
import net.mcreator.heroesofenvell.client.renderer.ExplosivefruitprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.FamiliarRenderer;
import net.mcreator.heroesofenvell.client.renderer.FarmerRenderer;
import net.mcreator.heroesofenvell.client.renderer.FireballSpellProjectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.FlyingmarionettecarRenderer;
import net.mcreator.heroesofenvell.client.renderer.FoodvendingRenderer;
import net.mcreator.heroesofenvell.client.renderer.FruitprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.FuelmonsterRenderer;
import net.mcreator.heroesofenvell.client.renderer.GhostpresenterRenderer;
import net.mcreator.heroesofenvell.client.renderer.GuitarProjectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.HealerRenderer;
import net.mcreator.heroesofenvell.client.renderer.HecatonheirRenderer;
import net.mcreator.heroesofenvell.client.renderer.HookRenderer;
import net.mcreator.heroesofenvell.client.renderer.IceBallSpellProjectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.IceprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.KarkinosRenderer;
import net.mcreator.heroesofenvell.client.renderer.LightningspellprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.MarionetteRenderer;
import net.mcreator.heroesofenvell.client.renderer.MarionettecommanderRenderer;
import net.mcreator.heroesofenvell.client.renderer.MarionetteonflyingcarRenderer;
import net.mcreator.heroesofenvell.client.renderer.MinerRenderer;
import net.mcreator.heroesofenvell.client.renderer.MorgartRenderer;
import net.mcreator.heroesofenvell.client.renderer.PenaltycrystalRenderer;
import net.mcreator.heroesofenvell.client.renderer.PlatformprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.PotionvendingRenderer;
import net.mcreator.heroesofenvell.client.renderer.PredatoryplantRenderer;
import net.mcreator.heroesofenvell.client.renderer.ProjectileboxRenderer;
import net.mcreator.heroesofenvell.client.renderer.PythonRenderer;
import net.mcreator.heroesofenvell.client.renderer.RatchamberRenderer;
import net.mcreator.heroesofenvell.client.renderer.RatrobotRenderer;
import net.mcreator.heroesofenvell.client.renderer.ThestingRenderer;
import net.mcreator.heroesofenvell.client.renderer.ThiefarrowRenderer;
import net.mcreator.heroesofenvell.client.renderer.UncleleshaRenderer;
import net.mcreator.heroesofenvell.client.renderer.WaterBallSpellProjectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.WeaponvendingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, which carries lifecycle events such as renderer registration, and only
 * on the client distribution, so a dedicated server never subscribes this class or touches its
 * renderer imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeroesOfEnvellModEntityRenderers {
    // Called by Forge with the registration event; every call below adds one pairing to that event
    // and nothing is returned.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered entity type, so the entity registry must already be filled
        // when this event fires, which Forge's load order provides; BackwitRenderer::new is not
        // run here but kept as a factory that Forge invokes later with a renderer context to build
        // the renderer.
        event.registerEntityRenderer(HeroesOfEnvellModEntities.BACKWIT.get(), BackwitRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.DUMMY.get(), DummyRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.RAT_CHAMBER.get(), RatchamberRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.MARIONETTE.get(), MarionetteRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.MARIONETTE_ON_FLYING_CAR.get(), MarionetteonflyingcarRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.MARIONETTE_COMMANDER.get(), MarionettecommanderRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.HECATONHEIR.get(), HecatonheirRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.CHUPACABRA.get(), ChupacabraRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.BOSS_BOX_GREED.get(), BossboxgreedRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.KARKINOS.get(), KarkinosRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.RAT_ROBOT.get(), RatrobotRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.FARMER.get(), FarmerRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.MINER.get(), MinerRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.HEALER.get(), HealerRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.FUEL_MONSTER.get(), FuelmonsterRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.PYTHON.get(), PythonRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.BEE_ENVELL.get(), BeeenvellRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.PREDATORY_PLANT.get(), PredatoryplantRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.GHOST_PRESENTER.get(), GhostpresenterRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.WEAPON_VENDING.get(), WeaponvendingRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.POTION_VENDING.get(), PotionvendingRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.FOOD_VENDING.get(), FoodvendingRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.UNCLE_LESHA.get(), UncleleshaRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
        // projectile needs no model class of its own; its generic bound means the entity class
        // must implement ItemSupplier, and the item it supplies decides what appears.
        event.registerEntityRenderer(HeroesOfEnvellModEntities.UNCLE_LESHA_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.MORGART.get(), MorgartRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.FAMILIAR.get(), FamiliarRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.BIG_FAMILIAR.get(), BigfamiliarRenderer::new);
        // The spell projectiles each get a dedicated renderer class rather than
        // ThrownItemRenderer, so their look is defined in those classes and not by an item.
        event.registerEntityRenderer(HeroesOfEnvellModEntities.FIREBALL_SPELL.get(), FireballSpellProjectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.WATER_BALL_SPELL.get(), WaterBallSpellProjectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.ICE_BALL_SPELL.get(), IceBallSpellProjectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.GUITAR.get(), GuitarProjectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.THIEF_ARROW.get(), ThiefarrowRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.BOX.get(), ProjectileboxRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.PLATFORM.get(), PlatformprojectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.ICE.get(), IceprojectileRenderer::new);
        // Pairing is fixed by this call, not by name: BULLET_SHOTGUN is drawn by
        // ArrowshotgunRenderer and BOX above by ProjectileboxRenderer, so renaming either side
        // needs a matching edit here.
        event.registerEntityRenderer(HeroesOfEnvellModEntities.BULLET_SHOTGUN.get(), ArrowshotgunRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.FRUIT.get(), FruitprojectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.ARROW_KEY.get(), ArrowkeyRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.COBBLESTONE.get(), CobblestoneprojectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.EXPLOSIVE_FRUIT.get(), ExplosivefruitprojectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.THE_STING.get(), ThestingRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.LIGHTNING_SPELL.get(), LightningspellprojectileRenderer::new);
        // FLYING_MARIONETTE_CAR is a separate entity type from MARIONETTE_ON_FLYING_CAR above,
        // each with its own renderer.
        event.registerEntityRenderer(HeroesOfEnvellModEntities.FLYING_MARIONETTE_CAR.get(), FlyingmarionettecarRenderer::new);
        // Same vanilla renderer as UNCLE_LESHA_PROJECTILE, with the same ItemSupplier requirement
        // on the entity class.
        event.registerEntityRenderer(HeroesOfEnvellModEntities.SIGNAL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.BEACON.get(), BeaconprojectileRenderer::new);
        event.registerEntityRenderer(HeroesOfEnvellModEntities.HOOK.get(), HookRenderer::new);
        // An entity type added to HeroesOfEnvellModEntities needs its own line in this method; a
        // type left out gets no renderer from here.
        event.registerEntityRenderer(HeroesOfEnvellModEntities.PENALTY_CRYSTAL.get(), PenaltycrystalRenderer::new);
    }
}
