/*
 * Points GeckoLib at the animation, geometry and texture files used for BeaconTileEntity, all in
 * the heroes_of_envell namespace.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.BeaconTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaconBlockModel extends GeoModel<BeaconTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BeaconTileEntity animatable) {
        // Each getter ignores its argument and builds a new ResourceLocation per call;
        // BeaconDisplayModel returns these same three paths.
        return new ResourceLocation("heroes_of_envell", "animations/beacon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeaconTileEntity animatable) {
        return new ResourceLocation("heroes_of_envell", "geo/beacon.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BeaconTileEntity entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/beacon.png");
    }
}
