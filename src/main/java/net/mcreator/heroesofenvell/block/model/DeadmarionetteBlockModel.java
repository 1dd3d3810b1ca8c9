/*
 * Maps every DeadmarionetteTileEntity to the dead_marionette animation, geometry and texture under
 * heroes_of_envell, without looking at the instance passed in.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.DeadmarionetteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadmarionetteBlockModel extends GeoModel<DeadmarionetteTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DeadmarionetteTileEntity animatable) {
        return new ResourceLocation("heroes_of_envell", "animations/dead_marionette.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadmarionetteTileEntity animatable) {
        // The geo path must match the geometry file name exactly, and DeadmarionetteDisplayModel
        // repeats it, so renaming the file means updating both models.
        return new ResourceLocation("heroes_of_envell", "geo/dead_marionette.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(DeadmarionetteTileEntity entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/dead_marionette.png");
    }
}
