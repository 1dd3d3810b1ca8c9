// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: its worlds, game rules, commands and advancements, ticked by the stand-in game. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final LevelData levelData = new LevelData(new GameRules());
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;
	/** The players, by id, whose commands run at the operators' level, 4. */
	public final Set<UUID> operators = new HashSet<>();

	/** The overworld, the nether, the end and the worlds named. */
	public MinecraftServer(Collection<ResourceLocation> moreWorlds) {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (ResourceLocation id : moreWorlds) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public LevelData levelData() { return levelData; }
	public GameRules m_129900_() { return levelData.m_5470_(); }
	public RegistryAccess m_206579_() { return registryAccess; }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public StructureTemplateManager structureManager() { return structureManager; }

	/**
	 * Players are found only in the worlds' entity lists; the game keeps them in its player list.
	 */
	public List<ServerPlayer> getPlayers() {
		return levels.values().stream().flatMap(l -> l.entities().stream()).filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** One server tick: Forge's server tick events around the ticking of every world. */
	public void tick() {
		// Only the server tick events are posted; the game also posts a level tick event before
		// and after each world ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
