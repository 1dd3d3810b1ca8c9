/*
 * Supplies VendingmachinepotionDisplayItem with the same potion_vending_machine animation,
 * geometry and texture as VendingmachinepotionBlockModel, each as a new ResourceLocation per call.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.VendingmachinepotionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachinepotionDisplayModel extends GeoModel<VendingmachinepotionDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(VendingmachinepotionDisplayItem animatable) {
        // The path is relative to the heroes_of_envell namespace and ends in .animation.json, like
        // the animation path of every model in this package.
        return new ResourceLocation("heroes_of_envell", "animations/potion_vending_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingmachinepotionDisplayItem animatable) {
        return new ResourceLocation("heroes_of_envell", "geo/potion_vending_machine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VendingmachinepotionDisplayItem entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/potion_vending_machine.png");
    }
}
