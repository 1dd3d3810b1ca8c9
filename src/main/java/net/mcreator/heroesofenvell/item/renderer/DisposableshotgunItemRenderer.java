/*
 * GeckoLib item renderer for DisposableshotgunItem that draws it with a DisposableshotgunItemModel
 * created once in its constructor and adds nothing else.
 */
package net.mcreator.heroesofenvell.item.renderer;

import net.mcreator.heroesofenvell.item.DisposableshotgunItem;
import net.mcreator.heroesofenvell.item.model.DisposableshotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DisposableshotgunItemRenderer extends GeoItemRenderer<DisposableshotgunItem> {
	public DisposableshotgunItemRenderer() {
		super(new DisposableshotgunItemModel());
	}
}
