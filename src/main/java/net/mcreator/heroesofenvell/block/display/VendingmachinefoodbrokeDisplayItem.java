/*
 * Gives the broken food vending machine block an item form drawn by a custom renderer. BlockItem
 * places the block with the block and settings it is given. The client extension from
 * initializeClient exposes one renderer object, and the GeckoLib cache made at construction is
 * passed back whenever it is requested.
 */
package net.mcreator.heroesofenvell.block.display;

import java.util.function.Consumer;

import net.mcreator.heroesofenvell.block.renderer.VendingmachinefoodbrokeDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VendingmachinefoodbrokeDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Adds nothing to BlockItem; the cache field is already set by the time this constructor
	 * returns.
	 */
	public VendingmachinefoodbrokeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created with the extension rather than on each call.
			private final BlockEntityWithoutLevelRenderer renderer = new VendingmachinefoodbrokeDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	// Nothing in the code names an animation of it, so it has no controller.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
