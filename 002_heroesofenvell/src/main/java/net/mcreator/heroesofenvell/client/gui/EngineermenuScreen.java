/*
 * Draws an EngineermenuMenu screen whose images depend on the player. Procedures called with the
 * menu's player decide which experience image, lock icons and skill icon appear, and whether a
 * player model is drawn. Each frame renders the background images, the superclass content, the
 * optional model, and then hover tooltips over five 24-pixel squares that sit inside the lock
 * icons. A text value from KnightmenuZnachieniieProcedure is drawn as a label. No widgets are
 * added and nothing is sent from this screen.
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
	 * This is the static map shared with EngineermenuMenu. This screen only holds a reference to
	 * it and never writes to it.
	 */
	private final static HashMap<String, Object> guistate = EngineermenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EngineermenuScreen(EngineermenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The images drawn in m_7286_ extend far beyond this size. The backdrop alone runs from
		// f_97735_ - 120 to f_97735_ + 289.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity, anchored at f_97735_
		// + 190, f_97736_ + 134 with scale 60. Both angles are atan of the mouse's offset from the
		// point (190, 85), divided by 40.0 so the division is not truncated. For example, with the
		// mouse 40 pixels left of that point, the first angle is atan(1), about 0.785 radians.
		if (PlayermodelProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 190, this.f_97736_ + 134, 60, 0 + (float) Math.atan((this.f_97735_ + 190 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 85 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltips come after m_280072_, so they are drawn last and appear on top. Only this
		// first tooltip depends on Level5Procedure, the same condition under which the lock at
		// +15, +76 is drawn.
		if (Level5Procedure.execute(entity)) {
			// The comparisons are strict, so each square responds only to the 23 positions inside
			// its bounds. Here that means x from f_97735_ + 21 to f_97735_ + 43.
			if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_5_level"), mouseX, mouseY);
			}
		}
		// This tooltip has no condition. Its square, +64 to +88 by +81 to +105, lies inside the
		// 32-pixel lock drawn at +60, +76.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_15_level"), mouseX, mouseY);
		}
		// This square and the next two form the bottom row at x offsets -48, -4 and +40. Each lies
		// inside one of the locks drawn at -52, -7 and +38, y +114.
		if (mouseX > f_97735_ - 48 && mouseX < f_97735_ - 24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_35_level"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 4 && mouseX < f_97735_ + 20 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_50_level"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.engineer_menu.tooltip_99_level"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This backdrop is 409 by 165 and drawn first, so every later image in this method lies on
		// top of it.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/inzhienier.png"), this.f_97735_ - 120, this.f_97736_ + 1, 0, 0, 409, 165, 409, 165);
		// All eleven experience images share one 64 by 64 spot at +165, +129. They are checked
		// from 10 down to 0 and each drawn image covers the previous one, so if several procedures
		// return true, the lowest-numbered one is the one that stays visible.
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
		// This image is drawn after the experience images, so it covers rows +144 to +156 of their
		// 64-pixel area, which starts at +129.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/level3.png"), this.f_97735_ + 165, this.f_97736_ + 144, 0, 0, 35, 12, 35, 12);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		// This lock appears only under Level5Procedure. The glove_skill_2 icon below is drawn
		// later at the same +15, +76 spot, so when Level5maxProcedure is also true it covers the
		// lock.
		if (Level5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ - 7, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ - 52, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		// This icon has no condition and always sits at -30, +76.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/glove_skill_item.png"), this.f_97735_ - 30, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level5maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/glove_skill_2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returned as consumed instead of reaching the superclass;
			// every other key goes on to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label is drawn at 203, 145 without the f_97735_ and f_97736_ offsets that the other
	 * methods add. Its text comes from a new KnightmenuZnachieniieProcedure call each time this
	 * method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, KnightmenuZnachieniieProcedure.execute(entity), 203, 145, -10700, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * This only calls the superclass. Unlike the class-selection screen, it creates no buttons and
	 * puts nothing into guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
