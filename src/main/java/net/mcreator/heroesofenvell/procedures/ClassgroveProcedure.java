/*
 * Turns an entity into class 3 and equips it with the glove and engineer armor. It plays the
 * class-choosing sound, then stores class_hero = 3 in the player-variables capability and syncs
 * it. After that it handles each item in turn: the glove for the main hand, then the head, chest
 * and feet armor. Each item goes straight into its slot only when that slot holds the same item as
 * ItemStack.f_41583_; otherwise a player receives it through ItemHandlerHelper.giveItemToPlayer,
 * and the filled slot is left as it is.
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

public class ClassgroveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound is played or any class is stored.
		if (entity == null)
			return;
		// The sound plays only when the accessor is a full Level; both branches use the same sound
		// id at volume 1 and pitch 1, and m_5776_ decides which of the two play calls runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:choosing_a_class")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:choosing_a_class")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			double _setval = 3;
			// With ifPresent, an entity lacking the capability stores no class at all;
			// syncPlayerVariables runs right after the write, so the new value 3 is sent out at
			// once.
			entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.class_hero = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-living entity falls back to f_41583_ itself, so this test passes, but the inner
		// instanceof then fails and nothing is equipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// When the hand is already occupied, only a player gets the glove as a separate stack;
			// a non-player living entity gets nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				// The HEAD check writes index 3 of f_35975_, and the CHEST and FEET checks below
				// write indexes 2 and 0; living entities that are not players use m_8061_ with the
				// matching EquipmentSlot instead.
				_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
		} else {
			// As with the glove, a slot that fails the check is not overwritten, and the helmet is
			// handed to a player as an extra stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// m_6915_ runs once on players, after all four items have been handled.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
