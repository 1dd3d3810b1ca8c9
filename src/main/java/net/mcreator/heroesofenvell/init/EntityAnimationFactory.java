/*
 * Hands off animation requests each time a living entity ticks. For 28 entity classes, the handler
 * reads the entity's synced animation name. Any value other than the sentinel "undefined" is
 * treated as a pending request: it is copied into the entity's animationprocedure field, and the
 * synced value is reset to "undefined". The reset makes each request take effect once. If the
 * synced value is "attack", this tick sets animationprocedure to "attack" and the synced value
 * back to "undefined", so the next tick changes nothing until a new name is set.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.entity.BackwitEntity;
import net.mcreator.heroesofenvell.entity.BeeenvellEntity;
import net.mcreator.heroesofenvell.entity.BigfamiliarEntity;
import net.mcreator.heroesofenvell.entity.BossboxgreedEntity;
import net.mcreator.heroesofenvell.entity.ChupacabraEntity;
import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.mcreator.heroesofenvell.entity.FarmerEntity;
import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.mcreator.heroesofenvell.entity.FoodvendingEntity;
import net.mcreator.heroesofenvell.entity.FuelmonsterEntity;
import net.mcreator.heroesofenvell.entity.GhostpresenterEntity;
import net.mcreator.heroesofenvell.entity.HealerEntity;
import net.mcreator.heroesofenvell.entity.HecatonheirEntity;
import net.mcreator.heroesofenvell.entity.KarkinosEntity;
import net.mcreator.heroesofenvell.entity.MarionetteEntity;
import net.mcreator.heroesofenvell.entity.MarionettecommanderEntity;
import net.mcreator.heroesofenvell.entity.MarionetteonflyingcarEntity;
import net.mcreator.heroesofenvell.entity.MinerEntity;
import net.mcreator.heroesofenvell.entity.MorgartEntity;
import net.mcreator.heroesofenvell.entity.PenaltycrystalEntity;
import net.mcreator.heroesofenvell.entity.PotionvendingEntity;
import net.mcreator.heroesofenvell.entity.PredatoryplantEntity;
import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.mcreator.heroesofenvell.entity.RatchamberEntity;
import net.mcreator.heroesofenvell.entity.RatrobotEntity;
import net.mcreator.heroesofenvell.entity.UncleleshaEntity;
import net.mcreator.heroesofenvell.entity.WeaponvendingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation subscribes the class's static handlers to the Forge event
 * bus, which posts LivingTickEvent, so no explicit registration call is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per tick for every living entity. Entities outside the listed classes pass through
	 * all the instanceof checks and leave without effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or entity. An instanceof test would already reject
		// a null entity, but the event itself must be non-null before getEntity is called.
		if (event == null || (event.getEntity() == null))
			return;
		// The blocks are separate if statements rather than an else-if chain. Each pattern
		// variable named entityToSync is scoped to its own block, so the repeated name does not
		// clash.
		if (event.getEntity() instanceof BackwitEntity entityToSync) {
			// The request is read into a local first, so the value survives the reset on the next
			// lines.
			String sync = entityToSync.getSyncedAnimation();
			// Equality with the literal "undefined" means there is no pending request. The field
			// is then left untouched, keeping whatever animation was last handed over.
			if (!sync.equals("undefined")) {
				// Clearing the synced value is what stops the same request from being reapplied on
				// every later tick.
				entityToSync.setAnimation("undefined");
				// The local copy is written after the reset, so the order of these two lines does
				// not change the result.
				entityToSync.animationprocedure = sync;
			}
		}
		// Dummy entities follow the same read, reset and copy sequence described above.
		if (event.getEntity() instanceof DummyEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// Same handoff for the rat chamber entity.
		if (event.getEntity() instanceof RatchamberEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// The marionette, the marionette on a flying car and the marionette commander are each
		// tested by their own class check.
		if (event.getEntity() instanceof MarionetteEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof MarionetteonflyingcarEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof MarionettecommanderEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// Hecatonheir, chupacabra, BossboxgreedEntity and karkinos use the same sequence.
		if (event.getEntity() instanceof HecatonheirEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof ChupacabraEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof BossboxgreedEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof KarkinosEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// RatrobotEntity, FarmerEntity, MinerEntity and HealerEntity follow the same pattern.
		if (event.getEntity() instanceof RatrobotEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof FarmerEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof MinerEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof HealerEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// FuelmonsterEntity through PredatoryplantEntity are handled the same way.
		if (event.getEntity() instanceof FuelmonsterEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof PythonEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof BeeenvellEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof PredatoryplantEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// GhostpresenterEntity, the three vending entities, UncleleshaEntity and MorgartEntity
		// repeat the handoff unchanged.
		if (event.getEntity() instanceof GhostpresenterEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof WeaponvendingEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof PotionvendingEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof FoodvendingEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof UncleleshaEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof MorgartEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// FamiliarEntity and BigfamiliarEntity are checked separately, each with its own synced
		// value.
		if (event.getEntity() instanceof FamiliarEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		if (event.getEntity() instanceof BigfamiliarEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// Same handoff for FlyingmarionettecarEntity.
		if (event.getEntity() instanceof FlyingmarionettecarEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
		// PenaltycrystalEntity is the last of the 28 checked classes. A newly added animated
		// entity needs a matching block in this method, or this handler will not move its synced
		// animation into animationprocedure.
		if (event.getEntity() instanceof PenaltycrystalEntity entityToSync) {
			String sync = entityToSync.getSyncedAnimation();
			if (!sync.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = sync;
			}
		}
	}
}
