/*
 * Draws a 176-by-166 container screen for BardmenuMenu with the player's model, an experience
 * image, a level label, a row of skill slots set by level checks, and one line of value text. Each
 * frame, m_7286_ paints the background, the experience image chosen by the Exp procedures, then
 * the locks and skill icons. m_88315_ then adds the model and hover tooltips, and m_280003_ writes
 * the text. Every check takes the player copied from the container and runs again each frame, so
 * the screen follows that player's changes while it stays open. The screen adds no buttons.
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
import net.mcreator.heroesofenvell.procedures.Level35Procedure;
import net.mcreator.heroesofenvell.procedures.Level35maxProcedure;
import net.mcreator.heroesofenvell.procedures.Level50Procedure;
import net.mcreator.heroesofenvell.procedures.Level50maxProcedure;
import net.mcreator.heroesofenvell.procedures.Level5Procedure;
import net.mcreator.heroesofenvell.procedures.Level5maxProcedure;
import net.mcreator.heroesofenvell.procedures.PlayermodelProcedure;
import net.mcreator.heroesofenvell.world.inventory.BardmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BardmenuScreen extends AbstractContainerScreen<BardmenuMenu> {
	private final static HashMap<String, Object> guistate = BardmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BardmenuScreen(BardmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is 60 in size, anchored 190 right of f_97735_ and 134 below f_97736_. Yaw is
		// atan((anchor x - mouseX) / 40), so a mouse 40 pixels right of the anchor gives atan(-1),
		// about -0.785. Pitch aims at 85 below f_97736_. The draw is skipped when the result is
		// not a LivingEntity.
		if (PlayermodelProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 190,
					this.f_97736_ + 134, 60, 0f + (float) Math.atan((this.f_97735_ + 190 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 85 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips come after m_280072_, so they draw over it. Each hot spot is a 24-by-24 box
		// with exclusive edges that lies inside the 32-by-32 square where m_7286_ draws the
		// matching lock. For level 5, x must be strictly between f_97735_+20 and +44 and y
		// strictly between f_97736_+81 and +105, which is inside the lock at +15,+76. The five
		// boxes don't overlap, so at most one tooltip shows per frame.
		if (Level5Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 20 + 24 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 81 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_5_level"), mouseX, mouseY);
		}
		if (Level15Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 64 + 24 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 81 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_15_level"), mouseX, mouseY);
		}
		if (Level35Procedure.execute(entity)) {
			if (mouseX > f_97735_ - 48 && mouseX < f_97735_ - 48 + 24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_35_level"), mouseX, mouseY);
		}
		if (Level50Procedure.execute(entity)) {
			if (mouseX > f_97735_ - 4 && mouseX < f_97735_ - 4 + 24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_50_level"), mouseX, mouseY);
		}
		// The level 99 tooltip has no level check and shows whenever the mouse is in its box. This
		// matches the lock that m_7286_ always draws at +38,+114.
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 40 + 24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_99_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 409-by-165 background starts 115 left of f_97735_, so it reaches past both sides of
		// the 176-wide area.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/bart.png"), this.f_97735_ + -115, this.f_97736_ + 1, 0, 0, 409, 165, 409, 165);
		// All eleven Exp images share one 64-by-64 spot and are tested from 10 down to 0. When
		// several tests pass, each image is drawn, and the last one to pass, with the lowest
		// number, ends up on top.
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
		// This 35-by-12 label is drawn with no check after the Exp images, so it always covers the
		// strip 15 to 27 pixels below the top of the Exp spot.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/level3.png"), this.f_97735_ + 165, this.f_97736_ + 144, 0, 0, 35, 12, 35, 12);
		// Each lock is drawn when its level check passes. The matching skill icon below uses the
		// same position and is drawn later, so when both the LevelN and LevelNmax checks pass, the
		// skill icon covers the lock.
		if (Level15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		if (Level50Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + -7, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		if (Level35Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + -52, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		// The first skill slot, 30 left of f_97735_, has no lock and no check, so it is always
		// shown.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/bard_skill_item.png"), this.f_97735_ + -30, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level5maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/bard_skill_2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level15maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/bard_skill_3.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level35maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/theif_skill_2.png"), this.f_97735_ + -52, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		if (Level50maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/bard_skill_4.png"), this.f_97735_ + -7, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		// Blending stays on for every draw above and is switched off only here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so only other keys
		// reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This replaces the inherited label drawing with a single string from
		// KnightmenuZnachieniieProcedure for the player. The string is fetched again on each call
		// and drawn at the fixed point 203,145 with the last argument false. No title or other
		// label is drawn.
		guiGraphics.m_280056_(this.f_96547_, KnightmenuZnachieniieProcedure.execute(entity), 203, 145, -10700, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs here, and no widgets are added.
		super.m_7856_();
	}
}
