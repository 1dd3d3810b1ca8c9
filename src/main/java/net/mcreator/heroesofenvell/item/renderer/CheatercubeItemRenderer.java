/*
 * GeckoLib item renderer for CheatercubeItem that draws it with a CheatercubeItemModel created
 * once in its constructor and adds nothing else.
 */
package net.mcreator.heroesofenvell.item.renderer;

import net.mcreator.heroesofenvell.item.CheatercubeItem;
import net.mcreator.heroesofenvell.item.model.CheatercubeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CheatercubeItemRenderer extends GeoItemRenderer<CheatercubeItem> {
	public CheatercubeItemRenderer() {
		super(new CheatercubeItemModel());
	}
}
