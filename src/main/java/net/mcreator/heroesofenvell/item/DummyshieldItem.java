/*
 * Single-stack item whose only behaviour is to enter the BLOCK use pose and hold it while the use
 * button stays down.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DummyshieldItem extends Item {
	public DummyshieldItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour of game time, so the use lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use is never called: startUsingItem begins the hold, and consume hands back the
		// held stack unchanged.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}
