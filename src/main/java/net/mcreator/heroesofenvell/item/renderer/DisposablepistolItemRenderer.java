/*
 * GeckoLib item renderer for DisposablepistolItem that draws it with a DisposablepistolItemModel
 * created once in its constructor and adds nothing else.
 */
package net.mcreator.heroesofenvell.item.renderer;

import net.mcreator.heroesofenvell.item.DisposablepistolItem;
import net.mcreator.heroesofenvell.item.model.DisposablepistolItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DisposablepistolItemRenderer extends GeoItemRenderer<DisposablepistolItem> {
	public DisposablepistolItemRenderer() {
		super(new DisposablepistolItemModel());
	}
}
