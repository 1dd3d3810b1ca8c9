/*
 * Supplies the food_vending_machine animation, geometry and texture for
 * VendingmachinefoodDisplayItem, the same files VendingmachinefoodBlockModel names, so the item
 * and the placed block stay in step.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.VendingmachinefoodDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachinefoodDisplayModel extends GeoModel<VendingmachinefoodDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(VendingmachinefoodDisplayItem animatable) {
        // A new ResourceLocation is built on every call, and the argument plays no part in
        // choosing the file.
        return new ResourceLocation("heroes_of_envell", "animations/food_vending_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingmachinefoodDisplayItem animatable) {
        return new ResourceLocation("heroes_of_envell", "geo/food_vending_machine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VendingmachinefoodDisplayItem entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/food_vending_machine.png");
    }
}
