/*
 * Re-equips a respawned player with a class kit. On each Forge PlayerRespawnEvent it first
 * requires the entity's m_46472_ key to match the key for heroes_of_envell:heroes_of_envell and
 * the GameRules.f_46133_ rule to read false. It then reads class_hero from the player-variables
 * capability, and the values 1 to 5 each select a fixed set of hand items and armour pieces; any
 * other value does nothing. For each piece, a slot whose item matches the f_41583_ stack's item is
 * written directly, while any other slot content sends the piece to the inventory through
 * ItemHandlerHelper.giveItemToPlayer. A piece is skipped when the inventory's m_36063_ check
 * reports it, and no state is kept between calls.
 */
package net.mcreator.heroesofenvell.procedures;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerRevivedProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The world handed on is whatever the respawned entity's m_9236_ returns, so the game-rule
		// read below uses the same level object as the dimension check.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Lets callers that hold no event run the same checks and grants; null is forwarded in the
		// event position.
		execute(null, world, entity);
	}

	/**
	 * Makes no change when the entity is null, the dimension key differs, the game rule reads
	 * true, or class_hero falls outside 1 to 5; otherwise it walks the chosen kit one slot at a
	 * time, each slot decided on its own.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards the capability lookup and every instanceof test below, none of which expect a
		// null entity.
		if (entity == null)
			return;
		{
			// Only a key equal by == to the one built from Registries.f_256858_ and
			// heroes_of_envell:heroes_of_envell lets the kit logic run.
			if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell:heroes_of_envell"))) {
				// The rule is read from the world passed in, through m_6106_ and m_5470_; when
				// m_46207_ returns true for GameRules.f_46133_, the method ends here and nothing
				// is given.
				if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
					// When the capability is absent, orElse supplies a fresh PlayerVariables, so
					// the branch taken then rests on that object's starting class_hero. The lookup
					// is repeated in each else-if, so a stored 4 costs four lookups before its
					// branch matches.
					if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 1) {
						// Class 1 main hand: if m_21205_ yields a stack whose item is the same
						// object as the f_41583_ stack's item, the sword is written straight into
						// the hand. A non-living entity compares f_41583_ with itself, takes this
						// branch, and then fails the LivingEntity test, so it gets nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							// The negated pattern test is true for a non-player, so a living
							// non-player always reaches the grant; a player is skipped once
							// m_36063_ reports a SWORLD stack.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.SWORLD.get())))) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
									_setstack.m_41764_(1);
									// m_21008_ writes the stack into MAIN_HAND. For players the
									// inventory then gets m_6596_, which follows every direct
									// write in this method.
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// The main hand holds some other item: the sword only goes to the
							// inventory through ItemHandlerHelper.giveItemToPlayer, and only a
							// Player can receive it here.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.SWORLD.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// The off hand is checked with m_21206_ the same way. The skip test needs
						// both KNIGHT_BRACELET and KNIGHT_SHIELD to be found; with only the
						// bracelet owned, the test fails and another bracelet is placed.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem
									&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get())) && entity instanceof Player _playerHasItem2)
									&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get())))) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
									_setstack.m_41764_(1);
									// OFF_HAND receives the bracelet; the shield named in the test
									// is never handed out by this method.
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Same two-item test for an occupied off hand, so a player holding the
							// shield but lacking the bracelet gets a bracelet in the inventory.
							if (!(entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get())) && entity instanceof Player _playerHasItem2)
									&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Head slot read through m_6844_(HEAD) and compared like the hands.
						// Players get the helmet at index 3 of f_35975_, other living entities
						// through m_8061_ with EquipmentSlot.HEAD; the pairs 3 with HEAD, 2 with
						// CHEST and 0 with FEET hold for every armour piece below.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// set replaces index 3 outright, and this stack never
										// passes through m_41764_, so it keeps the count the
										// constructor gave it.
										_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()));
										}
									}
								}
							}
						} else {
							// Head slot holds another item: the helmet is only added to the
							// inventory and the worn piece stays where it is.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Class 1 chest piece at index 2, using the same split between a matching
						// slot and an occupied one.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// Direct write for players, followed by m_6596_ like the
										// other direct writes.
										_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
										}
									}
								}
							}
						} else {
							// An occupied chest slot leaves the worn piece alone and routes the
							// chestplate to the inventory.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Class 1 boots at index 0. No kit in this method has a legs step, so
						// index 1 and EquipmentSlot.LEGS are never written.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// Index 0 takes the boots, matching EquipmentSlot.FEET in
										// the non-player branch just below.
										_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
										}
									}
								}
							}
						} else {
							// Occupied feet slot: the boots are given to the inventory unless
							// m_36063_ already finds them.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 2) {
						// Class 2 main hand: MAGICAL_WAND, checked and placed exactly like the
						// class 1 sword.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get())))) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Main hand occupied, so the wand is added to the inventory for
							// players only.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Off hand takes TABLET; unlike class 1, the skip test here needs just
						// this one item.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.TABLET.get())))) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
									_setstack.m_41764_(1);
									// The tablet goes into OFF_HAND, with m_6596_ for players.
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.TABLET.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Class 2 has no head step; its armour is the chest piece at index 2 and
						// the boots at index 0.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
										}
									}
								}
							}
						} else {
							// Occupied chest slot routes MAGE_ARMOR_CHESTPLATE to the inventory.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Mage boots at index 0, under the same rules as the chest piece.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
										}
									}
								}
							}
						} else {
							// Occupied feet slot routes MAGE_ARMOR_BOOTS to the inventory.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 3) {
						// Class 3 main hand: GLOVE. The skip test chains four inventory checks,
						// for GLOVE, GLOVE_FLYING_STONE, GLOVE_BOX and GLOVE_ICE, and all four
						// must report true; with GLOVE_ICE missing, another GLOVE is placed even
						// though one is already owned.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem
									&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE.get())) && entity instanceof Player _playerHasItem2)
									&& ((_playerHasItem2.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get())) && entity instanceof Player _playerHasItem3)
											&& (_playerHasItem3.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get())) && entity instanceof Player _playerHasItem4))
											&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get())))) {
								// Only GLOVE is handed out; the other three items serve solely as
								// conditions in the test.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Same four-item test when the main hand is occupied, sending GLOVE to
							// the inventory instead.
							if (!(entity instanceof Player _playerHasItem
									&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE.get())) && entity instanceof Player _playerHasItem2)
									&& ((_playerHasItem2.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get())) && entity instanceof Player _playerHasItem3)
											&& (_playerHasItem3.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get())) && entity instanceof Player _playerHasItem4))
											&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Engineer armour covers head, chest and feet, at indices 3, 2 and 0.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
										}
									}
								}
							}
						} else {
							// Occupied head slot: ENGINEER_ARMOR_HELMET goes to the inventory
							// unless already found there.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Engineer chest piece at index 2.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
										}
									}
								}
							}
						} else {
							// Occupied chest slot routes the engineer chestplate to the inventory.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Engineer boots at index 0.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
										}
									}
								}
							}
						} else {
							// Occupied feet slot routes the engineer boots to the inventory.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 4) {
						// Class 4 has no hand check: DOUBLE_CROSSBOW goes to the inventory
						// whatever the hands hold, unless m_36063_ already finds one, and only a
						// Player can receive it.
						if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get())))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
								// This grant passes 2 to m_41764_, while each other m_41764_ call
								// here passes 1.
								_setstack.m_41764_(2);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// Class 4 armour is the chest piece at index 2 and the boots at index 0,
						// with no head step.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
										}
									}
								}
							}
						} else {
							// Occupied chest slot routes THIEF_ARMOR_CHESTPLATE to the inventory.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Thief boots at index 0.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
										}
									}
								}
							}
						} else {
							// Occupied feet slot routes the thief boots to the inventory.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 5) {
						// Class 5 main hand: GUITAR, with the same single-item skip test as the
						// sword and the wand.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GUITAR.get())))) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GUITAR.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Main hand occupied, so the guitar is added to the inventory for
							// players only.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GUITAR.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GUITAR.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Class 5 armour is helmet at index 3 and boots at index 0; it has no
						// chest step.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()));
										}
									}
								}
							}
						} else {
							// Occupied head slot routes BARD_ARMOR_HELMET to the inventory.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Bard boots at index 0, the last slot handled for any class.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get())))) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()));
										}
									}
								}
							}
						} else {
							// Occupied feet slot: the bard boots go to the inventory unless
							// m_36063_ already reports them, after which the method returns.
							if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
