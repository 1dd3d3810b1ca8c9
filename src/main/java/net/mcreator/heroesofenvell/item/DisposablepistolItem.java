/*
 * Defines a single-use firearm item drawn by a GeckoLib item renderer. Using it fires one
 * ArrowshotgunEntity shot through that class's static shoot method when the level's m_5776_()
 * returns false, then shrinks the held stack by one either way. Its shoot call differs from the
 * shotgun item's only in the last two arguments, 4 and 0 against 6 and 1.
 */
package net.mcreator.heroesofenvell.item;

import java.util.function.Consumer;

import net.mcreator.heroesofenvell.entity.ArrowshotgunEntity;
import net.mcreator.heroesofenvell.item.renderer.DisposablepistolItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DisposablepistolItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DisposablepistolItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new DisposablepistolItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For this plain item the base use returns a pass result holding the stack in hand, which
		// is the stack shrunk below.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// the mod has no pistol bullet of its own; the shotgun's bullet is the only one
		if (!world.m_5776_())
			ArrowshotgunEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0);
		// Runs whether or not a shot was spawned; with stacks limited to 1, the count drops from 1
		// to 0 and the pistol is consumed.
		ar.getObject().shrink(1);
		return ar;
	}
}
