/*
 * Maps every VendingmachinepotionTileEntity to the potion_vending_machine animation, geometry and
 * texture under heroes_of_envell; none of the methods consults the instance passed to it.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.VendingmachinepotionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendingmachinepotionBlockModel extends GeoModel<VendingmachinepotionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VendingmachinepotionTileEntity animatable) {
        return new ResourceLocation("heroes_of_envell", "animations/potion_vending_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingmachinepotionTileEntity animatable) {
        // VendingmachinepotionDisplayModel returns identical paths, while the broken potion
        // machine has its own potion_vending_machine_broke files, so editing one does not affect
        // the other.
        return new ResourceLocation("heroes_of_envell", "geo/potion_vending_machine.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(VendingmachinepotionTileEntity entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/potion_vending_machine.png");
    }
}
