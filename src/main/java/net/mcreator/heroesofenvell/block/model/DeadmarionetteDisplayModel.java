/*
 * Gives GeckoLib the asset paths for DeadmarionetteDisplayItem, identical to those in
 * DeadmarionetteBlockModel, so the display item renders with the block's own geometry, texture and
 * animations.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.DeadmarionetteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadmarionetteDisplayModel extends GeoModel<DeadmarionetteDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DeadmarionetteDisplayItem animatable) {
        // All three files share the base name dead_marionette and differ only in folder and
        // suffix.
        return new ResourceLocation("heroes_of_envell", "animations/dead_marionette.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadmarionetteDisplayItem animatable) {
        return new ResourceLocation("heroes_of_envell", "geo/dead_marionette.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadmarionetteDisplayItem entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/dead_marionette.png");
    }
}
