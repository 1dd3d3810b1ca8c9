/*
 * GeckoLib item renderer for KnightbraceletItem that draws it with a KnightbraceletItemModel
 * created once in its constructor and adds nothing else.
 */
package net.mcreator.heroesofenvell.item.renderer;

import net.mcreator.heroesofenvell.item.KnightbraceletItem;
import net.mcreator.heroesofenvell.item.model.KnightbraceletItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KnightbraceletItemRenderer extends GeoItemRenderer<KnightbraceletItem> {
	public KnightbraceletItemRenderer() {
		super(new KnightbraceletItemModel());
	}
}
