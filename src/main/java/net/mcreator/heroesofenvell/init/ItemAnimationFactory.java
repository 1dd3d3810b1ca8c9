/*
 * Copies animation names queued on held stacks onto GeckoLib item objects each player tick, and
 * pins the in-hand renderer's hand heights while doing so. animatedItems is the entry point: it
 * reads the geckoAnim string from the main-hand stack, then from the off-hand stack, and for six
 * item classes writes the name to the item's animationprocedure field and calls disableUseAnim.
 * The tag works as a one-shot queue shared between whatever writes geckoAnim and this handler:
 * once read it is reset to empty, so each name is taken once.
 */
package net.mcreator.heroesofenvell.init;

import java.lang.reflect.Field;

import net.mcreator.heroesofenvell.item.CheatercubeItem;
import net.mcreator.heroesofenvell.item.CheatercubeflyItem;
import net.mcreator.heroesofenvell.item.CheatercubemonsterItem;
import net.mcreator.heroesofenvell.item.KnightbraceletItem;
import net.mcreator.heroesofenvell.item.KnightshotgunItem;
import net.mcreator.heroesofenvell.item.RubikcubeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Subscribes on the default Forge event bus, where player tick events are posted; no side is set,
 * so it registers on both.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	// Pins the hand height fields of the in-hand renderer so the vanilla item swap bob is not shown
	public static void disableUseAnim() {
		// Any reflection failure, such as a field name that cannot be found, is caught below and
		// only printed; fields written before the failure keep the new value.
		try {
			// Reaches the renderer through fields of the Minecraft singleton; if the renderer
			// itself is null, nothing is changed.
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// Each hand's field and its o-prefixed counterpart receive this same 1.0, so neither
			// of the pair keeps an older height.
			float height = 1.0f;
			if (renderer != null) {
				// Fields are looked up by these exact names on every call, and setAccessible lets
				// the write go through even when a field is private.
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, height);
				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, height);
				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, height);
				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fires for every player on both the START and END phases; only START is handled.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Holds the last name taken from a tag; the off-hand read overwrites the main-hand one.
		String animation = "";
		// Nothing runs unless at least one hand holds a GeoItem, but once it does both hands are
		// checked, so a tagged stack in the other hand is also read and cleared.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			// Move the pending animation name from the stack tag onto the item instance, then clear the tag
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				// Example: a KnightshotgunItem stack tagged "swing" gives animation = "swing", the
				// tag becomes "", and on the level check below the shotgun item's
				// animationprocedure becomes "swing"; on the next tick the tag is empty and this
				// block is skipped.
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared before the class checks, so a name on a stack whose item
				// matches none of the six classes is dropped without being applied.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				// The Item object is written, not the stack, so every stack of that item sees the
				// name; this write and the renderer change only happen when the level's m_5776_
				// check passes, while the tag clearing above does not depend on it.
				if (event.player.m_21205_().m_41720_() instanceof CheatercubeItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof KnightshotgunItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof KnightbraceletItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof RubikcubeItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CheatercubeflyItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CheatercubemonsterItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// Same steps for the off-hand stack, run after the main hand, so when both hands carry
			// a name each item gets its own and disableUseAnim runs twice.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof CheatercubeItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof KnightshotgunItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof KnightbraceletItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof RubikcubeItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CheatercubeflyItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CheatercubemonsterItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
