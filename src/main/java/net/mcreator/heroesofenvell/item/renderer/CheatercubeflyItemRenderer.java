/*
 * GeckoLib item renderer for CheatercubeflyItem that draws it with a CheatercubeflyItemModel
 * created once in its constructor and adds nothing else.
 */
package net.mcreator.heroesofenvell.item.renderer;

import net.mcreator.heroesofenvell.item.CheatercubeflyItem;
import net.mcreator.heroesofenvell.item.model.CheatercubeflyItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CheatercubeflyItemRenderer extends GeoItemRenderer<CheatercubeflyItem> {
	public CheatercubeflyItemRenderer() {
		super(new CheatercubeflyItemModel());
	}
}
