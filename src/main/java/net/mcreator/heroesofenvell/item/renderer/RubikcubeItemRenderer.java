/*
 * GeckoLib item renderer for RubikcubeItem that draws it with a RubikcubeItemModel created once in
 * its constructor and adds nothing else.
 */
package net.mcreator.heroesofenvell.item.renderer;

import net.mcreator.heroesofenvell.item.RubikcubeItem;
import net.mcreator.heroesofenvell.item.model.RubikcubeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RubikcubeItemRenderer extends GeoItemRenderer<RubikcubeItem> {
	public RubikcubeItemRenderer() {
		super(new RubikcubeItemModel());
	}
}
