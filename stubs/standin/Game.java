// Stand-in for the host: the game a player plays the mod in. Written from the mod's calls.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One world and one player, Dev, played a line at a time: each line is an action, done through the
 * same method the game would call, and the answer is what the player would see. The server's work
 * runs on a thread of the server's thread group, the client's on the caller's thread.
 */
public class Game {
	public final Loader loader = Loader.load();
	public final MinecraftServer server = new MinecraftServer(dimensions());
	public final Minecraft client = Minecraft.m_91087_();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.SERVER, r, "Server thread"));
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
	private final StringBuilder out = new StringBuilder();
	private final Map<Object, Integer> seen = new java.util.IdentityHashMap<>();
	public ServerPlayer player;

	public Game() {
		server.operators.add(profile.getId());
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			player = new ServerPlayer(server, server.m_129783_(), profile);
			player.setPos(0.5, 64, 0.5);
			server.m_129783_().m_7967_(player);
			return null;
		});
		SimpleChannel.clientPlayer = () -> player;
		client.f_91080_ = null;
		client.setConnection(new ClientPacketListener(id -> new PlayerInfo(() -> player.f_8941_.m_9290_())));
		client.f_91073_ = new ClientLevel(player.serverLevel());
		client.f_91074_ = new LocalPlayer(client.f_91073_, profile, local -> onServer(() -> {
			player.containerMenu = player.f_36095_;
			return null;
		}));
		onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		sync();
		out.setLength(0);
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println("Heroes of Envell stand-in: " + game.loader.classes.size() + " classes of the mod loaded. Dev is in the overworld at 0.5 64 0.5.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.print(game.run(line));
		}
		game.serverThread.shutdown();
	}

	/** Does one action and returns what the player sees. */
	public String run(String line) {
		out.setLength(0);
		try {
			act(line.trim(), line.trim().split("\\s+"));
			handleMessagesToServer();
		} catch (RuntimeException e) {
			say("error: " + (e.getCause() != null ? e.getCause() : e));
		}
		sync();
		report(player.messages, "chat: ");
		report(client.f_91074_.messages, "chat: ");
		report(level().effects, "");
		return out.toString();
	}

	private void act(String line, String[] words) {
		if (line.startsWith("/")) {
			onServer(() -> server.m_129892_().m_230957_(player.m_20203_(), line));
			return;
		}
		switch (words[0]) {
			case "status" -> status();
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "gamerule" -> onServer(() -> {
				GameRules.Key<?> key = GameRules.keys().get(words[1]);
				if (key == null)
					return say("no game rule " + words[1]);
				server.m_129900_().m_46170_(key).set(words[2]);
				return say("game rule " + words[1] + " is now " + server.m_129900_().m_46170_(key));
			});
			case "key" -> key(words[1]);
			case "esc" -> {
				if (client.f_91080_ != null)
					client.f_91080_.m_7933_(256, 0, 0);
			}
			case "screen" -> screen();
			case "open" -> onServer(() -> open(words[1]));
			case "click" -> ((Button) widget(words[1])).m_5691_();
			case "type" -> ((EditBox) widget(words[1])).m_94144_(line.substring(line.indexOf(words[1]) + words[1].length()).trim());
			case "give" -> onServer(() -> player.m_150109_().add(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1)));
			case "hold" -> onServer(() -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				return null;
			});
			case "offhand" -> onServer(() -> {
				player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				return null;
			});
			case "food" -> onServer(() -> {
				player.setFoodLevel(Math.max(0, Math.min(20, Integer.parseInt(words[1]))));
				return say("Dev's food level is now " + player.getFoodLevel());
			});
			case "sneak" -> onServer(() -> {
				player.setShiftKeyDown(!player.m_6144_());
				return say(player.m_6144_() ? "sneaking" : "standing");
			});
			case "use" -> onServer(() -> use(false));
			case "eat" -> onServer(() -> use(true));
			case "useon" -> onServer(() -> useOn(pos(words, 1)));
			case "setblock" -> onServer(() -> level().m_7731_(pos(words, 2), block(words[1]).m_49966_(), 3));
			case "step" -> onServer(() -> {
				BlockPos pos = pos(words, 1);
				player.setPos(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
				BlockState state = level().m_8055_(pos);
				state.m_60734_().stepOn(level(), pos, state, player);
				return null;
			});
			case "spawn" -> onServer(() -> {
				return say("spawned " + describe(entityType(words[1]).m_262496_(level(), pos(words, 2), MobSpawnType.SPAWN_EGG)));
			});
			case "hit" -> onServer(() -> hit(entity(words[1])));
			case "interact" -> onServer(() -> interact(entity(words[1])));
			case "touch" -> onServer(() -> {
				entity(words[1]).playerTouch(player);
				return null;
			});
			case "shoot" -> onServer(() -> shoot(entityType(words[1]), words.length > 3 ? new Vec3(pos(words, 2).m_123341_() + 0.5, pos(words, 2).m_123342_() + 0.5, pos(words, 2).m_123343_() + 0.5) : entity(words[2]).m_20182_().m_82549_(new Vec3(0, entity(words[2]).getBbHeight() / 2, 0))));
			case "effect" -> onServer(() -> player.m_7292_(new MobEffectInstance(effect(words[1]), (int) (Double.parseDouble(words[2]) * 20), words.length > 3 ? Integer.parseInt(words[3]) : 0)));
			case "travel" -> onServer(() -> {
				ServerLevel to = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id(words[1], "minecraft")));
				if (to == null)
					return say("no world " + words[1]);
				return say(player.changeDimension(to) ? "Dev is now in " + to.m_46472_().m_135782_() : "the travel was refused");
			});
			case "die" -> onServer(this::die);
			case "pickup" -> onServer(() -> pickup(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1)));
			case "tooltip" -> {
				Screen.shiftDown = words.length > 2 && words[2].equals("shift");
				tooltip(new ItemStack(item(words[1])));
				Screen.shiftDown = false;
			}
			case "feature" -> onServer(() -> feature(words[1], pos(words, 2)));
			case "hud" -> {
				GuiGraphics graphics = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics));
				graphics.drawn.forEach(this::say);
				if (graphics.drawn.isEmpty())
					say("the HUD shows nothing of the mod");
			}
			case "biome" -> onServer(() -> {
				level().biome = id(words[1], "heroes_of_envell");
				return say("the biome here is now " + level().biome);
			});
			case "fuel" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(words[1])), -1);
				MinecraftForge.EVENT_BUS.post(event);
				say(words[1] + (event.getBurnTime() < 0 ? " is no mod fuel" : " burns for " + event.getBurnTime() + " ticks"));
			}
			case "compost" -> {
				Float chance = ComposterBlock.f_51914_.get(item(words[1]));
				say(words[1] + (chance == null ? " can't be composted" : " composts with a chance of " + chance));
			}
			default -> say("unknown action: " + words[0]);
		}
	}

	// --- the server's part ---

	/** Runs the work on the server thread and waits for it, as the server would between packets. */
	public <T> T onServer(Callable<T> work) {
		try {
			// Blocks until the server thread has run the work, so client and server take strict
			// turns, unlike Minecraft, where both run at once and the client never waits for the
			// server.
			return serverThread.submit(work).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		}
	}

	public ServerLevel level() { return player.serverLevel(); }

	/** The server reads what the client sent, in order. */
	private void handleMessagesToServer() {
		// Client messages are handled only when a line is run or a tick drains this queue, each as
		// its own server task in sending order, rather than as packets arrive.
		for (Runnable message; (message = SimpleChannel.toServer.poll()) != null;) {
			Runnable handling = message;
			onServer(() -> {
				handling.run();
				return null;
			});
		}
	}

	private void tick(int ticks) {
		// Each tick runs one server tick, then one client tick, then the client's messages and a
		// sync, always in this order, whereas Minecraft ticks the two sides on separate threads.
		for (int i = 0; i < ticks; i++) {
			onServer(() -> {
				server.tick();
				if (player.isDeadOrDying())
					die();
				return null;
			});
			client.tick();
			handleMessagesToServer();
			sync();
		}
		say(ticks + " ticks later");
	}

	/** As the game does: an item on cooldown does nothing; a stack handed back in its place takes the hand. */
	private Object use(boolean toTheEnd) {
		ItemStack stack = player.m_21205_();
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return say(stack.m_41720_() + " is cooling down");
		InteractionResultHolder<ItemStack> result = stack.m_41720_().use(level(), player, InteractionHand.MAIN_HAND);
		if (result.getObject() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.getObject());
		say("using " + stack + ": " + result.getResult());
		// Using to the end finishes at once, unlike Minecraft, where finishUsingItem comes only
		// after the item has been held for its whole use duration.
		if (toTheEnd && result.getResult().consumesAction() && result.getObject().m_41720_().getUseDuration(result.getObject()) > 0)
			player.m_21008_(InteractionHand.MAIN_HAND, result.getObject().m_41720_().finishUsingItem(result.getObject(), level(), player));
		return null;
	}

	private Object useOn(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		// The block is asked first even when Dev sneaks with an item in hand, a case in which
		// Minecraft skips the block and goes straight to the item.
		InteractionResult result = state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hit);
		if (!result.consumesAction() && !player.m_21205_().m_41619_())
			result = player.m_21205_().m_41720_().useOn(new UseOnContext(level(), player, InteractionHand.MAIN_HAND, player.m_21205_(), hit));
		return say("using " + player.m_21205_() + " on " + state + ": " + result);
	}

	private Object hit(Entity target) {
		ItemStack stack = player.m_21205_();
		// Damage gets no attack-strength scaling, critical hit or enchantment bonus, which
		// Minecraft's player attack adds.
		float damage = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE) + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		DamageSource source = new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), player);
		player.setLastHurtMob(target);
		boolean hurt = target.m_6469_(source, damage);
		if (hurt && target instanceof LivingEntity living)
			stack.m_41720_().hurtEnemy(stack, living, player);
		return say(hurt ? "hit " + describe(target) : "the hit did nothing to " + describe(target));
	}

	private Object interact(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)))
			return say("the interaction was canceled");
		return say("interacting with " + describe(target) + ": " + target.interact(player, InteractionHand.MAIN_HAND));
	}

	/** A projectile of the type leaves Dev's eyes towards the point, and flies until it stops. */
	private Object shoot(EntityType<?> type, Vec3 to) {
		Entity made = type.m_20615_(level());
		if (!(made instanceof Projectile projectile))
			return say(type + " is no projectile");
		projectile.setOwner(player);
		projectile.setPos(player.m_20185_(), player.m_20186_() + 1.5, player.m_20189_());
		projectile.shoot(to.f_82479_ - projectile.m_20185_(), to.f_82480_ - projectile.m_20186_(), to.f_82481_ - projectile.m_20189_(), 1.5f, 0);
		level().m_7967_(projectile);
		// The projectile is ticked on the spot, up to 100 times, until removed or within 0.1 block
		// of the point (squared distance 0.01), while nothing else in the world ticks; in
		// Minecraft it moves one step per game tick.
		for (int i = 0; i < 100 && !projectile.isRemoved() && projectile.m_20238_(to) > 0.01; i++)
			projectile.tick();
		return say("the " + type + " " + (projectile.isRemoved() ? "hit and is gone" : "stopped at " + projectile.blockPosition()));
	}

	/** Dev dies: the items fall, and a new player for Dev takes its place at the respawn point. */
	private Object die() {
		ServerPlayer dead = player;
		if (!dead.isDeadOrDying())
			dead.m_6469_(new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.MAX_VALUE);
		say("Dev died");
		if (!server.m_129900_().m_46207_(GameRules.f_46133_))
			for (int slot = 0; slot < dead.m_150109_().getContainerSize(); slot++) {
				ItemStack stack = dead.m_150109_().getItem(slot);
				if (!stack.m_41619_())
					level().m_7967_(new ItemEntity(level(), dead.m_20185_(), dead.m_20186_(), dead.m_20189_(), stack));
				dead.m_150109_().setItem(slot, ItemStack.f_41583_);
			}
		ServerLevel spawnLevel = server.m_129880_(dead.getRespawnDimension());
		// Without a respawn position Dev comes back at 0 64 0, where Minecraft would use the
		// level's spawn point.
		BlockPos spawn = dead.getRespawnPosition() != null ? dead.getRespawnPosition() : new BlockPos(0, 64, 0);
		dead.serverLevel().entities().remove(dead);
		player = new ServerPlayer(server, spawnLevel, profile);
		player.m_9158_(dead.getRespawnDimension(), dead.getRespawnPosition(), 0, false, false);
		player.setPos(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		if (server.m_129900_().m_46207_(GameRules.f_46133_))
			for (int slot = 0; slot < dead.m_150109_().getContainerSize(); slot++)
				player.m_150109_().setItem(slot, dead.m_150109_().getItem(slot));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		spawnLevel.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return say("Dev respawned in " + spawnLevel.m_46472_().m_135782_() + " at " + player.blockPosition());
	}

	private Object pickup(ItemStack stack) {
		String name = stack.toString();
		ItemEntity item = new ItemEntity(level(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
		level().m_7967_(item);
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, item)))
			return say("the pickup was canceled");
		// The item is taken at once, with no pickup delay and no need to touch it, unlike
		// Minecraft, where the player collects an item entity on contact once its delay runs out.
		if (player.m_150109_().add(item.m_32055_()))
			item.m_146870_();
		return say("picked up " + name);
	}

	@SuppressWarnings("unchecked")
	private Object feature(String name, BlockPos pos) {
		ResourceLocation id = id(name, "heroes_of_envell");
		Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
		if (feature == null)
			return say("no feature " + id);
		FeatureConfiguration config = feature.codec().decode(Map.of("structure", id.toString()));
		int before = level().blocks().size();
		boolean placed = feature.place(config, level(), level().m_213780_(), pos);
		return say("feature " + id + (placed ? " placed" : " refused") + " at " + pos + ", " + (level().blocks().size() - before) + " blocks set");
	}

	/** Opens a mod menu at Dev, as a block, item or key that opens it would. */
	private Object open(String name) {
		MenuType<?> type = find(ForgeRegistries.MENU_TYPES, name, "menu");
		BlockPos pos = player.blockPosition();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() { return Component.m_237113_(name); }

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); }
		}, pos);
		return null;
	}

	// --- the client's part ---

	private void key(String name) {
		KeyMapping key = loader.keys.stream().filter(k -> k.getName().endsWith("." + name)).findFirst().orElseThrow(() -> new IllegalArgumentException("no key " + name));
		// A key press lasts exactly one client tick, down then up, while in Minecraft a key stays
		// down for as long as it is held.
		key.m_7249_(true);
		client.tick();
		key.m_7249_(false);
	}

	private void screen() {
		Screen screen = client.f_91080_;
		if (screen == null) {
			say("no screen is open");
			return;
		}
		say("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		graphics.drawn.forEach(line -> say("  " + line));
		for (Class<?> type = screen.getClass(); type != Screen.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (Button.class.isAssignableFrom(field.getType()) || EditBox.class.isAssignableFrom(field.getType()))
					say("  widget " + field.getName());
	}

	private Object widget(String name) {
		Screen screen = client.f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		for (Class<?> type = screen.getClass(); type != Screen.class; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(screen);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		throw new IllegalArgumentException("the screen has no widget " + name);
	}

	private void tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237115_(stack.m_41720_().getDescriptionId()));
		stack.m_41720_().appendHoverText(stack, client.f_91073_, lines, TooltipFlag.NORMAL);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, client.f_91074_, lines, TooltipFlag.NORMAL));
		lines.forEach(line -> say("tooltip: " + line.getString()));
	}

	/** The client learns what the server changed: the player's place, items, health and effects. */
	private void sync() {
		// The client copies the server's whole state on every turn, each slot and every effect
		// included, where Minecraft sends changes to the client in packets.
		onServer(() -> {
			LocalPlayer local = client.f_91074_;
			if (client.f_91073_.shown() != player.serverLevel()) {
				client.f_91073_ = new ClientLevel(player.serverLevel());
				local.setLevel(client.f_91073_);
			}
			local.moveTo(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++)
				local.m_150109_().setItem(slot, player.m_150109_().getItem(slot).m_41777_());
			local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
			local.setHealth(player.m_21223_());
			local.removeAllEffects();
			player.m_21220_().forEach(local::m_7292_);
			if (player.m_20202_() != local.m_20202_()) {
				if (player.m_20202_() == null)
					local.stopRiding();
				else
					local.startRiding(player.m_20202_());
			}
			if (player.containerMenu == player.f_36095_ && local.containerMenu != local.f_36095_)
				local.containerMenu = local.f_36095_;
			return null;
		});
	}

	private void report(List<String> lines, String prefix) {
		int from = seen.getOrDefault(lines, 0);
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (String line : lines.subList(Math.min(from, lines.size()), lines.size()))
			counts.merge(line, 1, Integer::sum);
		counts.forEach((line, n) -> say(prefix + line + (n > 1 ? " (x" + n + ")" : "")));
		seen.put(lines, lines.size());
	}

	// --- what the player sees ---

	private void status() {
		onServer(() -> {
			say("Dev in " + level().m_46472_().m_135782_() + " at " + String.format("%.1f %.1f %.1f", player.m_20185_(), player.m_20186_(), player.m_20189_()) + ", health " + player.m_21223_() + "/" + player.m_21233_() + ", food " + player.getFoodLevel()
					+ (player.m_20202_() != null ? ", riding " + describe(player.m_20202_()) : ""));
			say("variables: " + capabilities(player));
			say("hands: main " + player.m_21205_() + ", off " + player.m_21206_());
			List<String> items = new ArrayList<>();
			for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++)
				if (!player.m_150109_().getItem(slot).m_41619_())
					items.add(slot + ": " + player.m_150109_().getItem(slot));
			say("inventory: " + (items.isEmpty() ? "empty" : String.join(", ", items)));
			say("effects: " + effects(player));
			server.m_129783_().m_8895_().all().forEach((name, data) -> say("world data " + name + ": " + fields(data)));
			for (Entity entity : level().entities())
				if (entity != player && !entity.isRemoved() && entity.m_20238_(player.m_20182_()) < 64 * 64)
					say("entity " + describe(entity));
			return null;
		});
	}

	/** The public fields of each capability the mod declares, as the entity holds them. */
	private String capabilities(Entity entity) {
		List<String> values = new ArrayList<>();
		for (Class<?> type : loader.classes)
			for (Field field : type.getDeclaredFields())
				if (field.getType() == Capability.class && java.lang.reflect.Modifier.isStatic(field.getModifiers()))
					try {
						Object held = entity.getCapability((Capability<?>) field.get(null)).orElse(null);
						if (held != null)
							values.add(fields(held));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return values.isEmpty() ? "none" : String.join(", ", values);
	}

	private static String fields(Object held) {
		List<String> values = new ArrayList<>();
		for (Field field : held.getClass().getFields())
			try {
				if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()))
					values.add(field.getName() + " " + format(field.get(held)));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return String.join(", ", values);
	}

	private static String format(Object value) {
		return value instanceof Double d && d == Math.rint(d) ? Long.toString(d.longValue()) : String.valueOf(value);
	}

	public static String describe(Entity entity) {
		if (entity == null)
			return "nothing";
		String health = entity instanceof LivingEntity living ? ", health " + living.m_21223_() + "/" + living.m_21233_() : "";
		String item = entity instanceof ItemEntity drop ? " of " + drop.m_32055_() : "";
		List<String> data = new ArrayList<>();
		for (Field field : entity.getClass().getFields())
			if (field.getType() == EntityDataAccessor.class && java.lang.reflect.Modifier.isStatic(field.getModifiers()))
				try {
					data.add(field.getName() + " " + entity.m_20088_().m_135370_((EntityDataAccessor<?>) field.get(null)));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					continue;
				}
		String tamed = entity instanceof TamableAnimal tamable && tamable.isTame() ? ", tamed" : "";
		String effects = entity instanceof LivingEntity living && !living.m_21220_().isEmpty() ? ", effects " + effects(living) : "";
		String fire = entity.getRemainingFireTicks() > 0 ? ", burning " + entity.getRemainingFireTicks() / 20 + "s" : "";
		String persistentData = entity.getPersistentData().equals(new CompoundTag()) ? "" : ", persistent data " + entity.getPersistentData();
		return entity.m_19879_() + " " + entity.m_6095_() + item + " at " + entity.blockPosition() + health + tamed + effects + fire + persistentData + (data.isEmpty() ? "" : " " + data);
	}

	private static String effects(LivingEntity living) {
		List<String> effects = new ArrayList<>();
		living.m_21220_().forEach(e -> effects.add(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() / 20 + "s"));
		return effects.isEmpty() ? "none" : String.join(", ", effects);
	}

	private Game say(String line) {
		out.append(line).append('\n');
		return this;
	}

	// --- names the player types ---

	private static ResourceLocation id(String name, String namespace) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(namespace, name);
	}

	private static <T> T find(IForgeRegistry<T> registry, String name, String what) {
		T found = registry.getValue(id(name, "heroes_of_envell"));
		if (found == null)
			found = registry.getValue(id(name, "minecraft"));
		if (found == null)
			throw new IllegalArgumentException("no " + what + " " + name);
		return found;
	}

	private static Item item(String name) { return find(ForgeRegistries.ITEMS, name, "item"); }
	private static Block block(String name) { return find(ForgeRegistries.BLOCKS, name, "block"); }
	private static EntityType<?> entityType(String name) { return find(ForgeRegistries.ENTITY_TYPES, name, "entity"); }
	private static MobEffect effect(String name) { return find(ForgeRegistries.MOB_EFFECTS, name, "effect"); }

	private Entity entity(String number) {
		int id = Integer.parseInt(number);
		return level().entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + number + " here"));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/** The worlds the mod's data declares, besides the three of the game. */
	private static List<ResourceLocation> dimensions() {
		return new ArrayList<>(Loader.data("dimension").keySet());
	}
}
