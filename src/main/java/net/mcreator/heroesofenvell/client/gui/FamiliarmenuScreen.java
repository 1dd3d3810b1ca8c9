/*
 * Draws a familiar's panel: a large background, an experience overlay and a model that turns
 * toward the mouse. Every procedure here is given the world and the x, y, z copied from
 * FamiliarmenuMenu, so what appears depends on that position and not on the stored player. Each
 * frame m_7286_ paints the images and m_88315_ adds the model and the standard tooltip over them.
 * Key code 256 closes the container.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.procedures.FamiliarExp0Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp10Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp1Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp2Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp3Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp4Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp5Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp6Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp7Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp8Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarExp9Procedure;
import net.mcreator.heroesofenvell.procedures.FamiliarmodelProcedure;
import net.mcreator.heroesofenvell.world.inventory.FamiliarmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FamiliarmenuScreen extends AbstractContainerScreen<FamiliarmenuMenu> {
	/**
	 * Holds the same map object as FamiliarmenuMenu.guistate, so anything stored through either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = FamiliarmenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed with world to every procedure below; being final,
	 * these fields never change after construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public FamiliarmenuScreen(FamiliarmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass works from 130 by 166, though the background reaches 129 pixels left of
		// that box's corner and 115 pixels above it.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so each later layer is drawn over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. Each angle is atan of
		// the mouse distance over 40: a mouse 80 pixels above f_97736_ + 66 gives atan(2), about
		// 1.107.
		if (FamiliarmodelProcedure.execute(world, x, y, z) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 70, this.f_97736_ + 115, 90, 0.0f + (float) Math.atan(((this.f_97735_ + 70 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 66 - mouseY) / 40.0)), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, 390 by 350, so the image is drawn once at full
		// scale.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_menu.png"), this.f_97735_ - 129, this.f_97736_ - 115, 0, 0, 390, 350, 390, 350);

		// All eleven images share one spot and run from 0 up to 10. If several tests are true, the
		// highest-numbered image ends on top; if none is true, no image appears.
		if (FamiliarExp0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_0.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_1.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_2.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_3.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_4.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_5.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_6.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_7.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_8.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_9.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);
		if (FamiliarExp10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/familiar_exp_10.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 64, 64, 64, 64);

		// Turns blending off again once every image that needed it has been drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so the press is consumed; any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This method, m_7379_ and m_7856_ only delegate to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means nothing the superclass would write here is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
