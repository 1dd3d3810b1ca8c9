/*
 * Resolves assets for VendingmachinepotionbrokenTileEntity. Although the class name says broken,
 * every path uses the base name potion_vending_machine_broke, the same suffix the food variant
 * uses.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.VendingmachinepotionbrokenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachinepotionbrokenBlockModel extends GeoModel<VendingmachinepotionbrokenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VendingmachinepotionbrokenTileEntity animatable) {
        return new ResourceLocation("heroes_of_envell", "animations/potion_vending_machine_broke.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingmachinepotionbrokenTileEntity animatable) {
        // VendingmachinepotionbrokenDisplayModel uses this same path. The argument is ignored, so
        // every broken potion machine uses this one geometry file.
        return new ResourceLocation("heroes_of_envell", "geo/potion_vending_machine_broke.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(VendingmachinepotionbrokenTileEntity entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/potion_vending_machine_broke.png");
    }
}
