/*
 * Gives VendingmachinepotionbrokenDisplayItem the potion_vending_machine_broke animation, geometry
 * and texture, the same paths as VendingmachinepotionbrokenBlockModel, so the item matches the
 * placed block.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.VendingmachinepotionbrokenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachinepotionbrokenDisplayModel extends GeoModel<VendingmachinepotionbrokenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(VendingmachinepotionbrokenDisplayItem animatable) {
        // The paths follow the _broke spelling of the files, not the broken spelling in this class
        // and its item type; keep that spelling when editing any of the three.
        return new ResourceLocation("heroes_of_envell", "animations/potion_vending_machine_broke.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingmachinepotionbrokenDisplayItem animatable) {
        return new ResourceLocation("heroes_of_envell", "geo/potion_vending_machine_broke.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VendingmachinepotionbrokenDisplayItem entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/potion_vending_machine_broke.png");
    }
}
