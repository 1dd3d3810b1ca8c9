// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>((t, l) -> null, MobCategory.MISC, new EntityDimensions(0.6f, 1.8f), false, "player");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, new EntityDimensions(0.25f, 0.25f), false, "item");
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = new EntityType<>(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC, new EntityDimensions(0.98f, 0.98f), false, "falling_block");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final String name;

	EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, String name) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.name = name;
	}

	public EntityDimensions getDimensions() { return dimensions; }

	@Nullable
	public T m_20615_(Level level) { return factory.create(this, level); }

	/** Makes the entity at the block, as a mob finishes its spawn there, and adds it to the world. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
		// A fresh DifficultyInstance and null group data go to finalizeSpawn in this stub; the
		// game takes the difficulty from the level at the mob's position.
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new net.minecraft.world.DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public String toShortString() {
		var key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? key.m_135815_() : name;
	}

	@Override public String toString() { return toShortString(); }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = new EntityDimensions(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These four setters ignore their arguments in this stub, while Forge's builder keeps them
		 * for how the type is tracked and spawned on clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, dimensions, fireImmune, id); }
	}
}
