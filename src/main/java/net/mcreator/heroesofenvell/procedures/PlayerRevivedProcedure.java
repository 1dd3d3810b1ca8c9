/*
 * Runs on each player respawn from the Forge event bus and re-arms the player from the class_hero
 * number in the mod's player-variables capability. The event handler passes the respawned entity,
 * its level and its coordinates to the private execute. That method first writes false under the
 * fruit and fruit_2 persistent keys. In the heroes_of_envell dimension it then applies the PENALTY
 * effect and, when the boolean game rule GameRules.f_46133_ is false, equips or gives the class
 * items the player does not carry. Last, it places a FLYING_STONE block one below the respawn
 * point when that position holds Blocks.f_50016_.
 */
package net.mcreator.heroesofenvell.procedures;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModGameRules;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModMobEffects;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers the static handler with the Forge event bus, so nothing else has to
 * subscribe it. The class keeps no fields, so each call works only on its arguments and on the
 * world it is given.
 */
@Mod.EventBusSubscriber
public class PlayerRevivedProcedure {
	/**
	 * Called once for each respawn event. The level and coordinates are read from the event's
	 * entity when the event fires, and the same x, y, z later choose the block that may become a
	 * flying stone.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. It supplies null for the event argument,
	 * which the private overload is annotated to accept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work in a fixed order: clear the flags, then the penalty and kit (kit only when
	 * the game rule is false), then the block placement. Each later step depends only on the
	 * entity, the world and the coordinates, not on the result of an earlier step.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag, effect, item or block change is made.
		if (entity == null)
			return;
		// Both keys are written as false on every respawn, in any dimension and for any class,
		// before any other check. They therefore start from false whatever value they held
		// earlier.
		entity.getPersistentData().m_128379_("fruit", false);
		entity.getPersistentData().m_128379_("fruit_2", false);
		// Both the penalty and the kit run only when the entity's dimension key equals
		// heroes_of_envell:heroes_of_envell and GameRules.f_46133_ reads false. With the rule true
		// in that dimension, the else-if further down applies the penalty alone. A class_hero
		// outside 1 to 5 still gets the penalty here, but no items.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell:heroes_of_envell"))
				&& !world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
			// The duration is the PENALTY_TIME rule value multiplied by 20, so a value of 30 gives
			// 600. MobEffectInstance durations count game ticks, so the rule value acts as
			// seconds. Amplifier 0 is the base strength. The effect is skipped when m_5776_ on the
			// entity's level returns true.
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
				_livEnt0.m_7292_(new MobEffectInstance(HeroesOfEnvellModMobEffects.PENALTY.get(), world.m_6106_().m_5470_().m_46215_(HeroesOfEnvellModGameRules.PENALTY_TIME) * 20, 0));
			// Re-equip or hand back the starter kit of the player's hero class
			if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 1) {
				// The hand branch is chosen by comparing the item from m_21205_ with the item of
				// ItemStack.f_41583_; the matching branch writes to MAIN_HAND. A non-living entity
				// is compared as if it returned ItemStack.f_41583_, so it takes the first branch.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					// The test is true unless the entity is a Player carrying both SWORLD and
					// KNIGHT_SHOTGUN. A player with SWORLD but no KNIGHT_SHOTGUN still enters, and
					// a non-player always enters because the instanceof part is false.
					if (!(entity instanceof Player _plrHasItem10 && _plrHasItem10.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.SWORLD.get())))
							|| !(entity instanceof Player _plrHasItem11 && _plrHasItem11.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get())))) {
						// Any LivingEntity gets the new sword written straight into MAIN_HAND,
						// replacing what m_21205_ reported. Only a Player then has m_6596_ called
						// on its inventory.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
							// m_41764_ receives 1 here, as it does for every stack in this method
							// except DOUBLE_CROSSBOW, which receives 2.
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// The same any-item-missing test as above. Because the hand check failed, the
					// sword is not forced into the hand: only a Player receives it, through
					// giveItemToPlayer. That call inserts the stack into the inventory and drops
					// at the player whatever does not fit.
					if (!(entity instanceof Player _plrHasItem6 && _plrHasItem6.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.SWORLD.get())))
							|| !(entity instanceof Player _plrHasItem7 && _plrHasItem7.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The same two-way pattern for OFF_HAND, keyed on m_21206_. A Player is skipped
				// only when carrying all three of KNIGHT_BRACELET, KNIGHT_SHIELD and
				// KNIGHT_SHIELD_BIG. The item handed out is always KNIGHT_BRACELET.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem18 && _plrHasItem18.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get())))
							|| !(entity instanceof Player _plrHasItem19 && _plrHasItem19.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get())))
							|| !(entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get())))) {
						// Writing to OFF_HAND overwrites the stack that m_21206_ reported, which
						// the check above matched to the item of ItemStack.f_41583_.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// The off-hand check failed, so a Player missing any of the three items gets a
					// bracelet in the inventory instead of in the hand. A non-Player gets nothing
					// on this path.
					if (!(entity instanceof Player _plrHasItem13 && _plrHasItem13.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get())))
							|| !(entity instanceof Player _plrHasItem14 && _plrHasItem14.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get())))
							|| !(entity instanceof Player _plrHasItem15 && _plrHasItem15.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// Armor indexes: 3 = head, 2 = chest, 0 = feet
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					// Only the helmet itself is checked. If the Player carries one anywhere in the
					// inventory, nothing is equipped or given, even when the head check above
					// matched.
					if (!(entity instanceof Player _plrHasItem17 && _plrHasItem17.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// A Player gets the helmet written into f_35975_ at index 3,
								// followed by m_6596_. Other living entities go through m_8061_
								// with EquipmentSlot.HEAD and no m_6596_ call.
								_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()));
							}
						}
					}
				} else {
					// The head check failed, so a missing helmet is given to a Player rather than
					// equipped, and the item m_6844_ returned for HEAD stays in place.
					if (!(entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The chest piece follows the same equip-or-give logic with index 2 and
				// EquipmentSlot.CHEST.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
							}
						}
					}
				} else {
					// The chest check failed; the chestplate goes to the inventory through
					// giveItemToPlayer and the existing chest item is kept.
					if (!(entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The feet use index 0. Index 1 is not written anywhere in this method, so none of
				// the class kits here includes a piece for it.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
							}
						}
					}
				} else {
					// The feet check failed; missing boots are given, and for non-players the
					// instanceof guard below stops any action.
					if (!(entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 2) {
				// Class 2 mirrors class 1 but checks one item each: MAGICAL_WAND for the main hand
				// and TABLET for the off hand. Each is skipped only when that exact item is
				// carried. The capability is read again for every class comparison; when it is
				// absent, a newly built PlayerVariables supplies class_hero.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem7 && _plrHasItem7.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get())))) {
						// Any LivingEntity gets the wand in MAIN_HAND; only a Player also gets the
						// m_6596_ call afterwards.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// The main-hand check failed, so a Player without a wand receives one through
					// giveItemToPlayer instead.
					if (!(entity instanceof Player _plrHasItem4 && _plrHasItem4.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The TABLET uses the off-hand check m_21206_ and writes to OFF_HAND, in the same
				// way as the knight bracelet.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem11 && _plrHasItem11.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.TABLET.get())))) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// The off-hand check failed; a missing TABLET goes to the inventory, and any
					// stack leftover from giveItemToPlayer is dropped at the player.
					if (!(entity instanceof Player _plrHasItem8 && _plrHasItem8.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.TABLET.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// Class 2 armor covers only the chest (index 2) and the feet (index 0); this
				// branch does not touch the head slot.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem12 && _plrHasItem12.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
							}
						}
					}
				} else {
					// The chest check failed; MAGE_ARMOR_CHESTPLATE is handed over rather than
					// written into index 2.
					if (!(entity instanceof Player _plrHasItem9 && _plrHasItem9.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The same feet pattern as the other classes, with MAGE_ARMOR_BOOTS written to
				// index 0 or equipped through m_8061_.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem12 && _plrHasItem12.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
							}
						}
					}
				} else {
					if (!(entity instanceof Player _plrHasItem9 && _plrHasItem9.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 3) {
				// Class 3 lists five glove items and skips only a Player carrying all five. The
				// stack equipped or given is always the plain GLOVE. For example, a player with
				// GLOVE_ICE alone still receives a GLOVE.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE.get())))
							|| !(entity instanceof Player _plrHasItem17 && _plrHasItem17.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get())))
							|| !(entity instanceof Player _plrHasItem18 && _plrHasItem18.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get())))
							|| !(entity instanceof Player _plrHasItem19 && _plrHasItem19.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get())))
							|| !(entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_COBBLESTONE.get())))) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// Same five-item test for the case where the main-hand check failed; GLOVE is
					// given through giveItemToPlayer instead of being placed in the hand.
					if (!(entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE.get())))
							|| !(entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get())))
							|| !(entity instanceof Player _plrHasItem22 && _plrHasItem22.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get())))
							|| !(entity instanceof Player _plrHasItem23 && _plrHasItem23.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get())))
							|| !(entity instanceof Player _plrHasItem24 && _plrHasItem24.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_COBBLESTONE.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// Engineer armor uses helmet index 3, chest index 2 and boots index 0, with the
				// same equip-or-give split as the knight kit.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
							}
						}
					}
				} else {
					// The head check failed; ENGINEER_ARMOR_HELMET goes to a Player's inventory
					// only if it is not already carried.
					if (!(entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The chest slot is handled as for the helmet: written into f_35975_ index 2 for a
				// Player, or through m_8061_ for other living entities.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
							}
						}
					}
				} else {
					if (!(entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The feet slot works the same way with ENGINEER_ARMOR_BOOTS and index 0.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
							}
						}
					}
				} else {
					if (!(entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 4) {
				// Class 4 has no hand check. Whenever a Player lacks any of DOUBLE_CROSSBOW,
				// DOUBLE_CROSSBOW_KEY or DOUBLE_CROSSBOW_HOOK, crossbows go straight to the
				// inventory.
				if (!(entity instanceof Player _plrHasItem18 && _plrHasItem18.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get())))
						|| !(entity instanceof Player _plrHasItem19 && _plrHasItem19.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get())))
						|| !(entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW_HOOK.get())))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
						// 2 is the only value other than 1 passed to m_41764_ in this method.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Gated on level: the amulet is given only when it is not carried and the
				// capability's level is at least 50. Level 49 gets nothing and level 50 gets one.
				// Unlike the kit tests, the two parts are joined with &&, so both must hold.
				if (!(entity instanceof Player _plrHasItem14 && _plrHasItem14.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.AMULET_INVISIBILITY.get())))
						&& entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 50) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.AMULET_INVISIBILITY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Thief armor covers head index 3, chest index 2 and feet index 0, each equipped
				// when its slot check matched and given otherwise.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem22 && _plrHasItem22.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()));
							}
						}
					}
				} else {
					// The head check failed; a Player without THIEF_ARMOR_HELMET receives it in
					// the inventory.
					if (!(entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The chest piece follows the same rule with index 2; when the Player already
				// carries the chestplate anywhere, nothing changes.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem22 && _plrHasItem22.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
							}
						}
					}
				} else {
					if (!(entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The feet slot for the thief uses index 0 and EquipmentSlot.FEET, like the other
				// classes.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem22 && _plrHasItem22.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
							}
						}
					}
				} else {
					if (!(entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 5) {
				// Class 5 skips only a Player carrying both GUITAR and FIRE_GUITAR. The item
				// equipped or given is always GUITAR.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem14 && _plrHasItem14.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GUITAR.get())))
							|| !(entity instanceof Player _plrHasItem15 && _plrHasItem15.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.FIRE_GUITAR.get())))) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GUITAR.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// The main-hand check failed; GUITAR is given through giveItemToPlayer instead
					// of replacing the held item.
					if (!(entity instanceof Player _plrHasItem12 && _plrHasItem12.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GUITAR.get())))
							|| !(entity instanceof Player _plrHasItem13 && _plrHasItem13.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.FIRE_GUITAR.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GUITAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The same level-50 gate as the class 4 amulet, applied to TELEPORTATION_BEACON:
				// it needs level >= 50 and no beacon already in the inventory.
				if (!(entity instanceof Player _plrHasItem9 && _plrHasItem9.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.TELEPORTATION_BEACON.get())))
						&& entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 50) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TELEPORTATION_BEACON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Bard armor covers only the head (index 3) and the feet (index 0); this branch
				// leaves the chest slot alone.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem10 && _plrHasItem10.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()));
							}
						}
					}
				} else {
					// The head check failed; BARD_ARMOR_HELMET is given rather than equipped.
					if (!(entity instanceof Player _plrHasItem9 && _plrHasItem9.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// Last kit step for class 5: the boots go to index 0 when the feet check matched
				// and the boots are not carried.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (!(entity instanceof Player _plrHasItem10 && _plrHasItem10.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get())))) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()));
							}
						}
					}
				} else {
					// The feet check failed; a Player without BARD_ARMOR_BOOTS gets a pair through
					// giveItemToPlayer.
					if (!(entity instanceof Player _plrHasItem9 && _plrHasItem9.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell:heroes_of_envell"))
				&& entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_()) {
			// Reached in heroes_of_envell when GameRules.f_46133_ is true. It applies the same
			// PENALTY effect with the same PENALTY_TIME times 20 duration, but no items. In any
			// other dimension neither penalty branch runs.
			_livEnt0.m_7292_(new MobEffectInstance(HeroesOfEnvellModMobEffects.PENALTY.get(), world.m_6106_().m_5470_().m_46215_(HeroesOfEnvellModGameRules.PENALTY_TIME) * 20, 0));
		}
		// Put a flying stone under the player if they respawn above empty space
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell:heroes_of_envell"))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			// Runs for any class and either game rule value, but only in heroes_of_envell. The
			// tested and filled position is one below the given coordinates, so a respawn at y =
			// 64 checks and fills y = 63. Only Blocks.f_50016_ is replaced, and any other block
			// there is left in place. Flag 3 both notifies neighbours and sends the change to
			// clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HeroesOfEnvellModBlocks.FLYING_STONE.get().m_49966_(), 3);
		}
	}
}
