/*
 * Tells GeckoLib which animation, geometry and texture files to use for the weapon vending machine
 * block entity, all in the heroes_of_envell namespace. Each getter ignores the entity it is given,
 * so every instance gets the same three files.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.VendingmachineweaponTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachineweaponBlockModel extends GeoModel<VendingmachineweaponTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VendingmachineweaponTileEntity animatable) {
		// A new ResourceLocation is made on every call.
		return new ResourceLocation("heroes_of_envell", "animations/weapon_vending_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendingmachineweaponTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "geo/weapon_vending_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendingmachineweaponTileEntity animatable) {
		return new ResourceLocation("heroes_of_envell", "textures/block/weapon_vending_machine.png");
	}
}
