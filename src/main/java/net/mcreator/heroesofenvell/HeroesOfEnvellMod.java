/*
 * Starts the mod. The constructor subscribes this instance to the Forge event bus and attaches
 * every deferred registry to the mod bus. Static members hold a versioned network channel, whose
 * message ids come from registration order, and a queue of delayed server work that tick counts
 * down and runs.
 */
package net.mcreator.heroesofenvell;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlockEntities;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModFeatures;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModMenus;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModMobEffects;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModSounds;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("heroes_of_envell")
public class HeroesOfEnvellMod {
	public HeroesOfEnvellMod() {
		// Without this registration the instance method tick below would never receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeroesOfEnvellModSounds.REGISTRY.register(bus);
		HeroesOfEnvellModBlocks.REGISTRY.register(bus);
		HeroesOfEnvellModBlockEntities.REGISTRY.register(bus);
		HeroesOfEnvellModItems.REGISTRY.register(bus);
		HeroesOfEnvellModEntities.REGISTRY.register(bus);
		HeroesOfEnvellModFeatures.REGISTRY.register(bus);
		HeroesOfEnvellModMobEffects.REGISTRY.register(bus);
		HeroesOfEnvellModParticleTypes.REGISTRY.register(bus);
		HeroesOfEnvellModMenus.REGISTRY.register(bus);
		HeroesOfEnvellModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks compare the peer's version to "1" with
	 * equals, so a peer reporting any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("heroes_of_envell", "heroes_of_envell"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first registered message gets 0, the second gets 1, and so on, so
	 * client and server must register the same messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Work asked for off the server thread (the client's copy of a procedure) is not queued.
	public static void queueServerWork(int tick, Runnable action) {
		// tick counts server tick ends: 1 runs at the end of the next one and 20 after twenty. A
		// value of 0 or less is lowered past zero, never equals zero at the check, and so is not
		// run.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after every count has been lowered; removeAll then takes the
			// gathered entries out of the queue so none of them runs again.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
