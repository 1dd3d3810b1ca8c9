/*
 * Draws a skill-and-experience panel for the player held by EngineermenuMenu: a wide background,
 * an experience overlay, lock and skill icons, a player model that turns toward the mouse, hover
 * tooltips and one line of text. Each frame m_7286_ paints the images, m_88315_ adds the model and
 * tooltips over them, and m_280003_ writes the text. Static procedures given the stored player
 * decide, on every frame, which images and tooltips appear. All positions are offsets from
 * f_97735_ and f_97736_, so the panel moves as one block.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.procedures.Exp0Procedure;
import net.mcreator.heroesofenvell.procedures.Exp10Procedure;
import net.mcreator.heroesofenvell.procedures.Exp1Procedure;
import net.mcreator.heroesofenvell.procedures.Exp2Procedure;
import net.mcreator.heroesofenvell.procedures.Exp3Procedure;
import net.mcreator.heroesofenvell.procedures.Exp4Procedure;
import net.mcreator.heroesofenvell.procedures.Exp5Procedure;
import net.mcreator.heroesofenvell.procedures.Exp6Procedure;
import net.mcreator.heroesofenvell.procedures.Exp7Procedure;
import net.mcreator.heroesofenvell.procedures.Exp8Procedure;
import net.mcreator.heroesofenvell.procedures.Exp9Procedure;
import net.mcreator.heroesofenvell.procedures.KnightmenuZnachieniieProcedure;
import net.mcreator.heroesofenvell.procedures.Level15Procedure;
import net.mcreator.heroesofenvell.procedures.Level15maxProcedure;
import net.mcreator.heroesofenvell.procedures.Level5Procedure;
import net.mcreator.heroesofenvell.procedures.Level5maxProcedure;
import net.mcreator.heroesofenvell.procedures.PlayermodelProcedure;
import net.mcreator.heroesofenvell.world.inventory.EngineermenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineermenuScreen extends AbstractContainerScreen<EngineermenuMenu> {
	/**
	 * Holds the same map object as EngineermenuMenu.guistate, so anything stored through either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = EngineermenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu; every procedure that chooses what to draw is given this value.
	 */
	private final Player entity;

	public EngineermenuScreen(EngineermenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass lays the screen out against 176 by 166, yet the background and icons
		// reach as far as 120 pixels to the left of that box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the custom tooltips last, because each later draw
		// covers what is already on screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. Each turn angle is atan of the mouse distance over 40: a mouse
		// 40 pixels left of f_97735_ + 190 gives atan(1), about 0.785, and the angle flattens
		// toward 1.57 as the mouse moves farther away.
		if (PlayermodelProcedure.execute(entity) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 190, this.f_97736_ + 134, 60, 0.0f + (float) Math.atan(((this.f_97735_ + 190 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 85 - mouseY) / 40.0)), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Rendering HOE tooltip text
		if (Level5Procedure.execute(entity)) {
			// The hit box is a 24-pixel square with exclusive edges: with f_97735_ at 100, mouseX
			// from 121 to 143 counts, while 120 and 144 do not. Like the 15-level tooltip, it
			// shows only while the same procedure that draws a lock there in m_7286_ returns true.
			if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 20 + 24 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 81 + 24) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_5_level"), mouseX, mouseY);
			}
		}

		// Rendering HOE tooltip text
		if (Level15Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 64 + 24 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 81 + 24) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_15_level"), mouseX, mouseY);
			}
		}

		// Rendering HOE tooltip text
		if (mouseX > f_97735_ - 48 && mouseX < f_97735_ - 48 + 24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_35_level"), mouseX, mouseY);
		}

		// Rendering HOE tooltip text
		if (mouseX > f_97735_ - 4 && mouseX < f_97735_ - 4 + 24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_50_level"), mouseX, mouseY);
		}

		// Rendering HOE tooltip text
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 40 + 24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_99_level"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, 409 by 165, so the image is drawn once at full
		// scale, starting 120 pixels left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/inzhienier.png"), this.f_97735_ - 120, this.f_97736_ + 1, 0, 0, 409, 165, 409, 165);

		// All eleven experience images share one spot and are drawn from 10 down to 0. If several
		// procedures return true, the lowest-numbered image ends on top; if none does, no image is
		// drawn.
		if (Exp10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_10.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_9.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_8.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_7.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_6.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_5.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_4.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_3.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_2.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_1.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_0.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		// Drawn on every frame after the experience image, so it covers part of that image, 15
		// pixels below its top.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/level3.png"), this.f_97735_ + 165, this.f_97736_ + 144, 0, 0, 35, 12, 35, 12);
		// The locks for the 15 and 5 slots appear only while their procedures return true; the
		// three locks at y + 114 are always drawn.
		if (Level15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + -7, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + -52, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/glove_skill_item.png"), this.f_97735_ + -30, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		// These skill images sit on the same spots as the 5 and 15 locks and come after them, so
		// when both tests are true the skill image covers the lock.
		if (Level5maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/glove_skill_2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level15maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/glove_skill_3.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through f_96541_.f_91074_ and returns true, so the
		// press goes no further; every other key falls through to the superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position 203, 145 has no f_97735_ or f_97736_ added, unlike every draw in the other
		// methods. The colour -10700 is passed as it stands.
		guiGraphics.m_280056_(this.f_96547_, KnightmenuZnachieniieProcedure.execute(entity), 203, 145, -10700, false);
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
