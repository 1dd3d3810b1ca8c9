/*
 * Single-stack crossbow that fires an ArrowkeyEntity on every use, with no mana check. While it
 * sits in the chosen slot, it hands its holder to DoublecrossbowkeyKazhdyiTikVRukieProcedure on
 * every inventory tick.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.entity.ArrowkeyEntity;
import net.mcreator.heroesofenvell.procedures.DoublecrossbowkeyKazhdyiTikVRukieProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoublecrossbowkeyItem extends Item {
	public DoublecrossbowkeyItem() {
		super(new Item.Properties().stacksTo(1));
	}

	// the cooldown is the reload that the "double_crossbow_key_shot" model property shows
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the spawn depends on world.m_5776_() being false; the m_41524_ call with 20 on the
		// next line runs whatever that returns.
		if (!world.m_5776_())
			ArrowkeyEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		entity.m_36335_().m_41524_(ar.getObject().m_41720_(), 20);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false for every other inventory slot, so a copy of this item lying elsewhere
		// never triggers the procedure.
		if (selected)
			DoublecrossbowkeyKazhdyiTikVRukieProcedure.execute(entity);
	}
}
