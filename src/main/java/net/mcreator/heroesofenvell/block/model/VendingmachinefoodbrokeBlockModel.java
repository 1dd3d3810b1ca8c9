/*
 * Resolves assets for VendingmachinefoodbrokeTileEntity from files with the _broke suffix. These
 * are separate from the intact food machine's files, so the two variants have their own geometry,
 * texture and animations.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.VendingmachinefoodbrokeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachinefoodbrokeBlockModel extends GeoModel<VendingmachinefoodbrokeTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VendingmachinefoodbrokeTileEntity animatable) {
        return new ResourceLocation("heroes_of_envell", "animations/food_vending_machine_broke.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingmachinefoodbrokeTileEntity animatable) {
        // All three paths use food_vending_machine_broke as the base name;
        // VendingmachinefoodbrokeDisplayModel returns the same ones.
        return new ResourceLocation("heroes_of_envell", "geo/food_vending_machine_broke.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(VendingmachinefoodbrokeTileEntity entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/food_vending_machine_broke.png");
    }
}
