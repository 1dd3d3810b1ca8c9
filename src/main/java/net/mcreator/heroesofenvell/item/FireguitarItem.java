/*
 * Single-stack melee item. Each target it hits is passed to one procedure, and while the item is
 * held in the chosen slot another procedure runs on the holder every inventory tick.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.procedures.FireguitarKazhdyiTikVRukieProcedure;
import net.mcreator.heroesofenvell.procedures.FireguitarPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireguitarItem extends Item {
	public FireguitarItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is kept and returned unchanged; the procedure receives only the
		// target, not sourceentity or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FireguitarPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			FireguitarKazhdyiTikVRukieProcedure.execute(entity);
	}
}
