/*
 * Handles a right-click on a fruit box block. The block becomes BOX_FRUIT_4, an EXP particle rises
 * above it, the entity's exp value goes up by one, and a server player gets the remaining criteria
 * of the happy_farm advancement. A player not in creative mode then loses one FRUIT item, and the
 * hand holding fruit swings. Delayed work queued with 200 turns the block into a FRUIT_BOX if it
 * is still BOX_FRUIT_4.
 */
package net.mcreator.heroesofenvell.procedures;

import java.util.Map;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Boxfruit3PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = HeroesOfEnvellModBlocks.BOX_FRUIT_4.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old state onto the new block's default state when the
			// new block has a property of the same name. A value the new property rejects throws
			// and is skipped, so that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		world.m_7106_(HeroesOfEnvellModParticleTypes.EXP.get(), x, (y + 1), z, 0, 0.3, 0);
		{
			// When the capability is missing, the value is read from a fresh default
			// PlayerVariables, but the write below happens only when it is present. For example,
			// exp 4 becomes 5.
			final double _setval = (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroesOfEnvellModVariables.PlayerVariables())).exp + 1;
			entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.exp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heroes_of_envell:happy_farm"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Nothing is awarded once the advancement is done; otherwise only the criteria still
			// missing are granted.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (!(new Object() {
			// On the server, the player's game mode is read directly. A client-side player is
			// looked up in the connection's player list, and any other entity counts as not
			// creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.FRUIT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Removes one item of the same type from anywhere in the player's inventory, which
				// need not be the hand that was checked.
				_player.m_150109_().m_36022_(stkprms -> _stktoremove.m_41720_() == stkprms.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.FRUIT.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(stkprms -> _stktoremove.m_41720_() == stkprms.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The swing test runs after the removal, so it sees the hands as they are once the fruit
		// was taken.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.FRUIT.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.FRUIT.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
		// after 200 ticks the filled box turns back into an empty fruit box
		HeroesOfEnvellMod.queueServerWork(200, () -> {
			// The revert happens only if the position still holds BOX_FRUIT_4 when the work runs.
			// Any other block there is left alone, and the same property copying is used as above.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HeroesOfEnvellModBlocks.BOX_FRUIT_4.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = HeroesOfEnvellModBlocks.FRUIT_BOX.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
