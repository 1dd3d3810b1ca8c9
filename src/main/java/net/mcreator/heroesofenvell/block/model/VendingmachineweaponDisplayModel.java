/*
 * Supplies the GeckoLib model for VendingmachineweaponDisplayItem as three fixed paths in the
 * heroes_of_envell namespace, one each for animation, geometry and texture. None of the getters
 * reads the animatable argument, so every display item resolves to the same assets.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.VendingmachineweaponDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachineweaponDisplayModel extends GeoModel<VendingmachineweaponDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VendingmachineweaponDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/weapon_vending_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendingmachineweaponDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/weapon_vending_machine.geo.json");
	}

	/**
	 * VendingmachineweaponDisplayItemRenderer builds its render type from getTextureLocation,
	 * which in GeckoLib comes from this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(VendingmachineweaponDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/block/weapon_vending_machine.png");
	}
}
