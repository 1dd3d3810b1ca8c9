/*
 * Renderer for the hook entity that uses the arrow hook model baked from its layer and a single
 * fixed texture.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.client.model.Modelarrow_hook;
import net.mcreator.heroesofenvell.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends MobRenderer<HookEntity, Modelarrow_hook<HookEntity>> {
	public HookRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0, sets the shadow radius to zero, so no shadow is drawn under the
		// hook.
		super(context, new Modelarrow_hook<HookEntity>(context.m_174023_(Modelarrow_hook.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HookEntity entity) {
		// Every hook entity gets the same texture, whatever its state.
		return new ResourceLocation("heroes_of_envell:textures/entities/arrow_hook.png");
	}
}
