/*
 * Draws armor for EngineerarmorItem with geckolib's GeoArmorRenderer and an EngineerarmorModel.
 * The constructor gives each of the eight bone fields a new parentless GeoBone named for its slot.
 * Those are head, body, both arms, both legs and both boots. getRenderType takes its texture from
 * getTextureLocation for the item being drawn.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.item.EngineerarmorItem;
import net.mcreator.heroesofenvell.item.model.EngineerarmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EngineerarmorArmorRenderer extends GeoArmorRenderer<EngineerarmorItem> {
	public EngineerarmorArmorRenderer() {
		super(new EngineerarmorModel());
		// All eight bones share the same null parent, false flags and 0.0 value; only the name
		// string sets each one apart.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The texture and bufferSource arguments are not used. The result depends only on the texture
	 * that getTextureLocation gives for animatable.
	 */
	@Override
	public RenderType getRenderType(EngineerarmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
