/*
 * Maps VendingmachineweaponbrokeTileEntity to its GeckoLib animation, geometry and texture. Each
 * is a fixed path under heroes_of_envell with the weapon_vending_machine_broke base name. The tile
 * entity passed in is never read, so every placed block shares these assets.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.VendingmachineweaponbrokeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachineweaponbrokeBlockModel extends GeoModel<VendingmachineweaponbrokeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VendingmachineweaponbrokeTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "animations/weapon_vending_machine_broke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendingmachineweaponbrokeTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/weapon_vending_machine_broke.geo.json");
	}

	/**
	 * VendingmachineweaponbrokeTileRenderer builds its render type from this texture through
	 * getTextureLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(VendingmachineweaponbrokeTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/block/weapon_vending_machine_broke.png");
	}
}
