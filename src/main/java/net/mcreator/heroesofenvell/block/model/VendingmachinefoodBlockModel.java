/*
 * Resolves the food_vending_machine animation, geometry and texture for
 * VendingmachinefoodTileEntity. The instance is ignored, so every placed machine of this type
 * shares one set of assets.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.VendingmachinefoodTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachinefoodBlockModel extends GeoModel<VendingmachinefoodTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VendingmachinefoodTileEntity animatable) {
        return new ResourceLocation("heroes_of_envell", "animations/food_vending_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingmachinefoodTileEntity animatable) {
        // Paths are relative to the heroes_of_envell namespace. VendingmachinefoodDisplayModel
        // uses the same three, while the broken food variant uses separate _broke files.
        return new ResourceLocation("heroes_of_envell", "geo/food_vending_machine.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(VendingmachinefoodTileEntity entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/food_vending_machine.png");
    }
}
