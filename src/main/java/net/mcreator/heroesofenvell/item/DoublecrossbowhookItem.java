package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.entity.HookEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Toggle item. Alternate uses fire a hook and call it back.
 */
public class DoublecrossbowhookItem extends Item {
	public DoublecrossbowhookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Fires the hook, or calls it back when it is out. The player's "hook" flag is what the
	 * "double_crossbow_hook_shot" model property shows; the hook (HookPriObnovlieniiTika…) draws
	 * its chain to the player named in DATA_player, pulls them and goes once the flag is cleared.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The flag is flipped on every use, on both sides. Only a use that starts with it false
		// spawns a hook.
		boolean out = entity.getPersistentData().m_128471_("hook");
		entity.getPersistentData().m_128379_("hook", !out);
		// Spawning needs a ServerLevel, so a call that is not on one only flips the flag.
		if (!out && world instanceof ServerLevel _level) {
			// The hook appears at the player's position raised by 1 on the y axis.
			HookEntity hook = HeroesOfEnvellModEntities.HOOK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// If no hook is returned, nothing is configured, yet the flag still reads as out.
			if (hook != null) {
				// The player is linked by name text, not by entity reference.
				hook.m_20088_().m_135381_(HookEntity.DATA_player, entity.m_5446_().getString());
				hook.m_20256_(entity.m_20154_().m_82490_(2));
			}
		}
		return ar;
	}
}
