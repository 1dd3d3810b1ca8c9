/*
 * Supplies GeckoLib with the asset locations for BeaconDisplayItem, reusing the beacon animation,
 * geometry and texture named in BeaconBlockModel so the item and the placed block look alike.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.BeaconDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaconDisplayModel extends GeoModel<BeaconDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BeaconDisplayItem animatable) {
        // Every instance gets the same path, so renaming a file means changing it here and in
        // BeaconBlockModel.
        return new ResourceLocation("heroes_of_envell", "animations/beacon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeaconDisplayItem animatable) {
        return new ResourceLocation("heroes_of_envell", "geo/beacon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeaconDisplayItem entity) {
        return new ResourceLocation("heroes_of_envell", "textures/block/beacon.png");
    }
}
