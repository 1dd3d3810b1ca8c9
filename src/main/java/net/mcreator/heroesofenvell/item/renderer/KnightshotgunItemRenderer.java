/*
 * GeckoLib item renderer for KnightshotgunItem that draws it with a KnightshotgunItemModel created
 * once in its constructor and adds nothing else.
 */
package net.mcreator.heroesofenvell.item.renderer;

import net.mcreator.heroesofenvell.item.KnightshotgunItem;
import net.mcreator.heroesofenvell.item.model.KnightshotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KnightshotgunItemRenderer extends GeoItemRenderer<KnightshotgunItem> {
	public KnightshotgunItemRenderer() {
		super(new KnightshotgunItemModel());
	}
}
