// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can own. */
public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tameness here is just having an owner; the game keeps a separate synched flag.
	 */
	public boolean isTame() { return ownerUUID != null; }
	public void m_21828_(Player owner) { this.ownerUUID = owner.getUUID(); }

	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Entity entity : m_9236_().entities())
			if (entity instanceof Player player && player.getUUID().equals(ownerUUID))
				return player;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) { return entity.getUUID().equals(ownerUUID); }
}
