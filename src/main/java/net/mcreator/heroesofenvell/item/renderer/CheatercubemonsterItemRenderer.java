/*
 * GeckoLib item renderer for CheatercubemonsterItem that draws it with a
 * CheatercubemonsterItemModel created once in its constructor and adds nothing else.
 */
package net.mcreator.heroesofenvell.item.renderer;

import net.mcreator.heroesofenvell.item.CheatercubemonsterItem;
import net.mcreator.heroesofenvell.item.model.CheatercubemonsterItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CheatercubemonsterItemRenderer extends GeoItemRenderer<CheatercubemonsterItem> {
	public CheatercubemonsterItemRenderer() {
		super(new CheatercubemonsterItemModel());
	}
}
