/*
 * Loaded glove: each use fires a ProjectileboxEntity and gives back a fresh, empty GLOVE stack in
 * place of this one.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.entity.ProjectileboxEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GloveboxItem extends Item {
	public GloveboxItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (!world.m_5776_())
			ProjectileboxEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// Returning a different stack in the holder replaces the held item, so the box is spent
		// and the glove has to be loaded again; only the result type is taken from super.use.
		return new InteractionResultHolder<>(ar.getResult(), new ItemStack(HeroesOfEnvellModItems.GLOVE.get()));
	}
}
