/*
 * Holds the mod's per-player numbers and one world-wide flag, and keeps the per-player set in step
 * with the client. A `PlayerVariablesProvider` is attached to every `Player` that is not a
 * `FakePlayer`; it owns one `PlayerVariables`, saved through `writeNBT` and `readNBT`. Login,
 * respawn and any call to `syncPlayerVariables` send a `PlayerVariablesSyncMessage` to that
 * player, and its handler copies the values into the client's own capability. `MapVariables` lives
 * in the server's saved data. Adding a variable means changing the field, `writeNBT`, `readNBT`,
 * `copyFrom` and both halves of the sync message, in matching order.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfEnvellModVariables {
	/**
	 * Same mod-bus setup hook as the button messages. The two `init` methods differ only in event
	 * type, which is how the bus picks which one to call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes the `PlayerVariables` type known to Forge so that `PLAYER_VARIABLES_CAPABILITY`
		// can resolve to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * Declared without a bus, so these handlers sit on the Forge game bus rather than the mod bus
	 * used above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sync runs only when `m_5776_` is false. If the capability is missing, `orElse` hands
			// over a fresh object, and the client receives thirteen zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same as on login, applied to the player entity that exists after the respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// Respawning makes a new player; every variable carries over to it.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, the fallback is all zeros and those overwrite
			// the new player's values. If the new player has none, the copy lands in a throwaway
			// object.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.copyFrom(original);
		}
	}

	/**
	 * Holds one boolean, `throne_room`, in the server's saved data under `DATA_NAME`. `load` and
	 * `save` mirror each other, and the key string must match in both.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "heroes_of_envell_mapvars";
		public boolean throne_room = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.throne_room = tag.m_128471_("throne_room");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.m_128379_("throne_room", throne_room);
			return nbt;
		}

		// Only the server reads map variables, so keeping them is all the syncing they need.
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * On the client, `get` returns this one static object for every world; it starts with
		 * `throne_room` false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always goes through the level keyed by `Level.f_46428_`, so every server
				// dimension shares one `MapVariables`. `computeIfAbsent` uses `load` when data was
				// saved, or the no-argument constructor otherwise.
				return serverLevelAcc.getLevel().m_7654_().m_129880_(Level.f_46428_).m_8895_().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * `getCapability` below answers only when asked for this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and `FakePlayer` instances are skipped, so they get
			// no `PlayerVariables` from here.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("heroes_of_envell", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one `PlayerVariables`, and the `LazyOptional` hands out that same
		 * object every time. Changes made through any lookup are therefore the ones that get
		 * saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any capability other than
			// `PLAYER_VARIABLES_CAPABILITY` gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go straight to the owned object, so what is stored is exactly the
			// `CompoundTag` `writeNBT` builds.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Thirteen doubles, all starting at 0. The sync message's writer and reader use this same
	 * field order.
	 */
	public static class PlayerVariables {
		public double class_hero = 0;
		public double dimensional = 0;
		public double envell_x = 0;
		public double envell_y = 0;
		public double envell_z = 0;
		public double exp = 0;
		public double level = 0;
		public double Mana = 0;
		public double marionette = 0;
		public double skill = 0;
		public double world_x = 0;
		public double world_y = 0;
		public double world_z = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when the entity is a `ServerPlayer`, and only to that player; otherwise
			// it does nothing. The message wraps this object itself, so values are read when it is
			// encoded.
			if (entity instanceof ServerPlayer serverPlayer)
				HeroesOfEnvellMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key here must match the one `readNBT` reads, or that value loads as whatever the
		 * getter gives for a missing key.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("class_hero", class_hero);
			nbt.m_128347_("dimensional", dimensional);
			nbt.m_128347_("envell_x", envell_x);
			nbt.m_128347_("envell_y", envell_y);
			nbt.m_128347_("envell_z", envell_z);
			nbt.m_128347_("exp", exp);
			nbt.m_128347_("level", level);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("marionette", marionette);
			nbt.m_128347_("skill", skill);
			nbt.m_128347_("world_x", world_x);
			nbt.m_128347_("world_y", world_y);
			nbt.m_128347_("world_z", world_z);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Expects the `CompoundTag` that `writeNBT` produced; a tag of another kind fails this
			// cast.
			CompoundTag nbt = (CompoundTag) Tag;
			class_hero = nbt.m_128459_("class_hero");
			dimensional = nbt.m_128459_("dimensional");
			envell_x = nbt.m_128459_("envell_x");
			envell_y = nbt.m_128459_("envell_y");
			envell_z = nbt.m_128459_("envell_z");
			exp = nbt.m_128459_("exp");
			level = nbt.m_128459_("level");
			Mana = nbt.m_128459_("Mana");
			marionette = nbt.m_128459_("marionette");
			skill = nbt.m_128459_("skill");
			world_x = nbt.m_128459_("world_x");
			world_y = nbt.m_128459_("world_y");
			world_z = nbt.m_128459_("world_z");
		}

		/**
		 * Copies every field one by one. It is package-private and used by clone handling and the
		 * client handler.
		 */
		void copyFrom(PlayerVariables other) {
			class_hero = other.class_hero;
			dimensional = other.dimensional;
			envell_x = other.envell_x;
			envell_y = other.envell_y;
			envell_z = other.envell_z;
			exp = other.exp;
			level = other.level;
			Mana = other.Mana;
			marionette = other.marionette;
			skill = other.skill;
			world_x = other.world_x;
			world_y = other.world_y;
			world_z = other.world_z;
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a fresh `PlayerVariables` and fills it in the exact order `buffer`
		 * writes. A mismatch would shift every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.class_hero = buffer.readDouble();
			data.dimensional = buffer.readDouble();
			data.envell_x = buffer.readDouble();
			data.envell_y = buffer.readDouble();
			data.envell_z = buffer.readDouble();
			data.exp = buffer.readDouble();
			data.level = buffer.readDouble();
			data.Mana = buffer.readDouble();
			data.marionette = buffer.readDouble();
			data.skill = buffer.readDouble();
			data.world_x = buffer.readDouble();
			data.world_y = buffer.readDouble();
			data.world_z = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.class_hero);
			buffer.writeDouble(message.data.dimensional);
			buffer.writeDouble(message.data.envell_x);
			buffer.writeDouble(message.data.envell_y);
			buffer.writeDouble(message.data.envell_z);
			buffer.writeDouble(message.data.exp);
			buffer.writeDouble(message.data.level);
			buffer.writeDouble(message.data.Mana);
			buffer.writeDouble(message.data.marionette);
			buffer.writeDouble(message.data.skill);
			buffer.writeDouble(message.data.world_x);
			buffer.writeDouble(message.data.world_y);
			buffer.writeDouble(message.data.world_z);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when received on the client. The values replace those in the local
				// player's capability, or go into a discarded fallback if it has none.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).copyFrom(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
