/*
 * Draws a character screen for the player with no buttons. A wide background, an experience badge
 * chosen by the Exp0–Exp10 procedures, skill icons and lock overlays gated by level procedures, a
 * text label, and a model of whatever entity PlayermodelProcedure returns, turned toward the
 * cursor. Every image, the model and the tooltips over the five skill slots are recomputed from
 * the player's state on each frame. Lock overlays and hover tooltips use the same Level…Procedure
 * checks, so a tooltip appears only where its lock is drawn.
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
import net.mcreator.heroesofenvell.world.inventory.ThiefmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThiefmenuScreen extends AbstractContainerScreen<ThiefmenuMenu> {
	private static final HashMap<String, Object> guistate = ThiefmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to every procedure that decides what is drawn.
	 */
	private final Player entity;

	/**
	 * Copies world, coordinates and player from the menu and fixes the frame at 176 by 166; the
	 * background spans 409 pixels from 120 left of the frame.
	 */
	public ThiefmenuScreen(ThiefmenuMenu container, Inventory inventory, Component text) {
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
		// m_280273_ first and m_280072_ after the superclass pass, so the custom tooltips below
		// are drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity, at 50 left of the
		// frame and 136 down, scale 60. Both angles are atan of the cursor's offset from the point
		// (−50, +87) divided by 40.0. For example, a cursor 40 pixels left of that point gives
		// atan(1), about 0.785 rad. The division by 40.0 is done in double, so small offsets are
		// not truncated to zero.
		if (PlayermodelProcedure.execute(entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 50, this.f_97736_ + 136, 60, 0 + (float) Math.atan((this.f_97735_ - 50 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 87 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 by 24 and uses strict comparisons, so edges are excluded. With
		// f_97735_ = 100, mouseX must be 197 to 219. The box sits inside the 32 pixel lock drawn
		// at (+90, +76) and is shown only under the same Level5Procedure check.
		if (Level5Procedure.execute(entity) && mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 96 + 24 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 81 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.thief_menu.tooltip_5_level"), mouseX, mouseY);
		if (Level15Procedure.execute(entity) && mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 140 + 24 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 81 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.thief_menu.tooltip_15_level"), mouseX, mouseY);
		if (Level35Procedure.execute(entity) && mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 72 + 24 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 116 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.thief_menu.tooltip_35_level"), mouseX, mouseY);
		// Uses the same test as the fourth lock at (+113, +114), shifted to a 24 pixel box
		// starting at (+116, +116).
		if (Level50Procedure.execute(entity) && mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 116 + 24 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 116 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.thief_menu.tooltip_50_level"), mouseX, mouseY);
		// No gate, matching the fifth lock, which is drawn unconditionally at (+158, +114).
		if (mouseX > this.f_97735_ + 160 && mouseX < this.f_97735_ + 160 + 24 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 116 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.thief_menu.tooltip_99_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 409 by 165 background drawn 120 pixels left of the frame and 1 down, well past the 176
		// pixel width on both sides.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vor.png"), this.f_97735_ - 120, this.f_97736_ + 1, 0, 0, 409, 165, 409, 165);
		// Badges are drawn from 10 down to 0 at one spot; if several procedures hold at once, the
		// one drawn last (the lowest number) ends up on top.
		if (Exp10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_10.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_9.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_8.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_7.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_6.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_5.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_4.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_3.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_2.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_1.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		if (Exp0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_0.png"), this.f_97735_ - 67, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		// Four lock overlays, each shown only while its Level…Procedure holds, at the same
		// positions as the matching skill icons drawn further down.
		if (Level5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 90, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 135, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level35Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 68, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		if (Level50Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 113, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		// The fifth lock has no check and is always drawn.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 158, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		// Drawn after the badges and overlapping their area at +144, so this strip stays on top of
		// whichever badge is shown.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/level3.png"), this.f_97735_ - 67, this.f_97736_ + 144, 0, 0, 35, 12, 35, 12);
		// The first skill icon has no gate and no lock.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/theif_skill_item.png"), this.f_97735_ + 45, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		// Skill icons are drawn after the locks at identical positions, so when a "max" check and
		// its plain check both hold, the icon covers the lock.
		if (Level5maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/theif_skill_2.png"), this.f_97735_ + 90, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level15maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/theif_skill_3.png"), this.f_97735_ + 135, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level35maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/theif_skill_4.png"), this.f_97735_ + 68, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		if (Level50maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/theif_skill_5.png"), this.f_97735_ + 113, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes through the player's m_6915_ and is consumed; other keys
		// go to the superclass.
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
		// Draws the string returned by KnightmenuZnachieniieProcedure at (−30, 145) without a drop
		// shadow; these coordinates carry no f_97735_/f_97736_ term, unlike every other draw in
		// this screen.
		guiGraphics.m_280056_(this.f_96547_, KnightmenuZnachieniieProcedure.execute(entity), -30, 145, -10700, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, because this screen adds no widgets.
		super.m_7856_();
	}
}
