/*
 * Gives the entity class value 2.0 and a starting kit of a magical wand, a tablet, a mage
 * chestplate and mage boots. It first plays the class-choosing sound, then stores and syncs the
 * class value. Then it checks each item's slot in turn: an empty slot gets the item put straight
 * in, while for an occupied slot a player gets the item through Forge's give helper instead. Last,
 * any container screen the player has open is closed.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ClasswandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no slots or variables, so nothing happens, not even the sound.
		if (entity == null)
			return;
		// On the server the sound goes from the block position to nearby players with no player
		// left out. On the client it plays only locally, so the call works on either side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:choosing_a_class")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:choosing_a_class")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The capability is optional; an entity without it just doesn't store the class value.
			// Syncing right after the write keeps the client copy matched with the server.
			double _setval = 2.0;
			entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.class_hero = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The empty stack's item is air, so this tests for an empty main hand. A non-living entity
		// reports the empty stack and takes this branch too, but the inner check then sets
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the direct write into the hand.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// An occupied hand is left as it is. A player instead gets the wand through Forge's
			// helper, which adds it to the inventory or drops it near the player when there is no
			// room. Non-player living entities get nothing.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HeroesOfEnvellModItems.TABLET.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				// For players the armor is written straight into the inventory's armor list, where
				// index 2 is the chest slot and index 0 (below) is the feet. Other living entities
				// use the equipment slot setter.
				_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
			}
		} else {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
			}
		} else {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
		}
		// Closes any container screen the player has open once the kit is handed out.
		if (entity instanceof Player _plr0)
			_plr0.m_6915_();
	}
}
