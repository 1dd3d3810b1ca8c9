/*
 * Gives VendingmachineweaponbrokeDisplayItem the same three resource paths that
 * VendingmachineweaponbrokeBlockModel gives the placed tile entity, so the item form and the block
 * form share one animation, one geometry and one texture. The animatable argument is unused.
 * Changing a path in only one of the two classes makes the two forms differ.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.VendingmachineweaponbrokeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachineweaponbrokeDisplayModel extends GeoModel<VendingmachineweaponbrokeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VendingmachineweaponbrokeDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/weapon_vending_machine_broke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendingmachineweaponbrokeDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/weapon_vending_machine_broke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendingmachineweaponbrokeDisplayItem animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/block/weapon_vending_machine_broke.png");
	}
}
