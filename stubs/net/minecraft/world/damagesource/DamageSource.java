// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;

	public DamageSource(Holder<DamageType> type, @Nullable Entity causing) {
		this.type = type;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	@Nullable public Entity getEntity() { return causing; }
	public boolean is(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
