/*
 * Throwable item that, on use, fires a platform projectile and takes one item from the held stack.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.entity.PlatformprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OnetimeplatformitemItem extends Item {
	public OnetimeplatformitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (!world.m_5776_())
			PlatformprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
		// The shrink sits outside the m_5776_ check, so it runs on every call while the player's
		// instabuild flag is false; with instabuild set, the stack stays whole.
		if (!entity.m_150110_().instabuild)
			ar.getObject().shrink(1);
		return ar;
	}
}
