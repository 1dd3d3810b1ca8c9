/*
 * Crossbow item whose use first asks NomanaProcedure about the player. A result of 1 ends the use
 * with nothing fired. Any other result fires a ThiefarrowEntity and makes one call on the player's
 * m_36335_() for this item.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.entity.ThiefarrowEntity;
import net.mcreator.heroesofenvell.procedures.NomanaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoublecrossbowItem extends Item {
	public DoublecrossbowItem() {
		super(new Item.Properties());
	}

	// the cooldown is the reload that the "double_crossbow_shot" model property shows; without mana
	// it shows "double_crossbow_no_mana" and does not shoot
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only an exact result of 1 stops here; 0 or any other value goes on to both the shot and
		// the m_41524_ call.
		if (NomanaProcedure.execute(entity) == 1)
			return ar;
		// The arrow is spawned only when world.m_5776_() is false, but the m_41524_ call below
		// runs either way.
		if (!world.m_5776_())
			ThiefarrowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		// ar.getObject() is the stack that super.use returned, so m_41720_() names this item for
		// the 20 passed here.
		entity.m_36335_().m_41524_(ar.getObject().m_41720_(), 20);
		return ar;
	}
}
