// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A world: block states by position, block entities, entities, and the sounds, particles and
 * level events it was asked for (kept so the stand-in game can print them).
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = new RandomSource();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** What the world was asked to play or show, as text: sounds, particles, explosions. */
	public final List<String> effects = new ArrayList<>();
	/** The biome everywhere in this world. */
	public ResourceLocation biome = new ResourceLocation("plains");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public boolean m_5776_() { return clientSide; }
	@Override public LevelData m_6106_() { return levelData; }
	@Override public RegistryAccess m_9598_() { return registryAccess; }
	@Override public RandomSource m_213780_() { return f_46441_; }
	/** The stand-in's worlds are flat: stone below y 64 unless a block was set there. */
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.STONE : Blocks.f_50016_).m_49966_()); }
	@Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Ignores the flags and always returns true in this stub, with no neighbour updates, lighting
	 * or block-change checks, while Minecraft can return false and notifies neighbours according
	 * to the flags.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		levelEvent("destroy", pos);
		// The drop argument is ignored here, so nothing drops, unlike Minecraft, which drops the
		// block's loot when asked.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public Map<BlockPos, BlockState> blocks() { return blocks; }

	public List<Entity> entities() { return entities; }

	/**
	 * Always accepts the entity here, where Minecraft may refuse it and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : List.copyOf(entities()))
			if (type.isInstance(entity) && entity.m_6084_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		effects.add("particle at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) { levelEvent("event " + event, pos); }

	private void levelEvent(String what, BlockPos pos) { effects.add(what + " at " + pos); }

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		effects.add("sound " + sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		effects.add("sound " + sound);
	}

	/**
	 * Only records the explosion as text, with no blocks broken and no entities hurt, unlike
	 * Minecraft.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		effects.add("explosion of " + radius + " at " + BlockPos.m_274561_(x, y, z));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Registry<Biome> biomes = registryAccess.m_175515_(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome")));
		return biomes.m_246971_(ResourceKey.m_135785_(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome")), biome));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
