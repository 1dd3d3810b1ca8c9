/*
 * Single-stack ranged item: each use fires a GuitarProjectileEntity, with no cooldown and no stack
 * cost. While it sits in the chosen slot, it runs GuitarKazhdyiTikVRukieProcedure on its holder
 * every inventory tick.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.entity.GuitarProjectileEntity;
import net.mcreator.heroesofenvell.procedures.GuitarKazhdyiTikVRukieProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuitarItem extends Item {
	public GuitarItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The arguments here are 4 and 0, where the crossbows pass 5 and 0; the spawn happens only
		// when world.m_5776_() is false.
		if (!world.m_5776_())
			GuitarProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the tick procedure, which gets the entity alone.
		if (selected)
			GuitarKazhdyiTikVRukieProcedure.execute(entity);
	}
}
