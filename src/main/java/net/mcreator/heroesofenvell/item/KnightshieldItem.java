/*
 * Single-stack blocking item. Use starts the BLOCK pose for up to 72000 ticks and passes the
 * player and the held stack to KnightshieldPriShchielchkiePKMProcedure. While the item sits in the
 * chosen slot, it runs KnightshieldKazhdyiTikVRukieProcedure every inventory tick.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.procedures.KnightshieldKazhdyiTikVRukieProcedure;
import net.mcreator.heroesofenvell.procedures.KnightshieldPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KnightshieldItem extends Item {
	public KnightshieldItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour of game time, so blocking lasts as long as the button is held.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// startUsingItem comes before the procedure, so the use is already under way when the
		// procedure runs; super.use is never called.
		entity.startUsingItem(hand);
		KnightshieldPriShchielchkiePKMProcedure.execute(entity, entity.getItemInHand(hand));
		// the procedure may have swapped the shield for a bracelet: hand back what is held now
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The tick procedure gets only the entity; the world, stack and slot are not passed to it.
		if (selected)
			KnightshieldKazhdyiTikVRukieProcedure.execute(entity);
	}
}
