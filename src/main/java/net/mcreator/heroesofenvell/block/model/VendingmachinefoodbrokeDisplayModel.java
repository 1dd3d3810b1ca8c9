/*
 * Gives VendingmachinefoodbrokeDisplayItem the same _broke animation, geometry and texture as
 * VendingmachinefoodbrokeBlockModel, with every path fixed and independent of the item instance.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.VendingmachinefoodbrokeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachinefoodbrokeDisplayModel extends GeoModel<VendingmachinefoodbrokeDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(VendingmachinefoodbrokeDisplayItem animatable) {
        return new ResourceLocation("heroes_of_envell", "animations/food_vending_machine_broke.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingmachinefoodbrokeDisplayItem animatable) {
        // Renaming the geometry file means changing this path and the one in
        // VendingmachinefoodbrokeBlockModel, since neither reads it from a shared constant.
        return new ResourceLocation("heroes_of_envell", "geo/food_vending_machine_broke.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VendingmachinefoodbrokeDisplayItem entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/food_vending_machine_broke.png");
    }
}
