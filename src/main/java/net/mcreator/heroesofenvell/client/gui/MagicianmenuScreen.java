/*
 * Draws a character panel for the stored player: a wide background, an experience badge, skill
 * slots shown locked or unlocked, the player model and hover tooltips. Each image or tooltip
 * choice comes from a boolean procedure given the player (entity), so the screen keeps no progress
 * state and asks again on every call. m_7286_ paints the layered images, and m_88315_ then calls
 * the superclass, draws the model and puts tooltips on top. m_280003_ writes one line of text from
 * KnightmenuZnachieniieProcedure, and the world, position and player are copied once from the
 * MagicianmenuMenu container in the constructor.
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
import net.mcreator.heroesofenvell.procedures.Level5Procedure;
import net.mcreator.heroesofenvell.procedures.Level5maxProcedure;
import net.mcreator.heroesofenvell.procedures.PlayermodelProcedure;
import net.mcreator.heroesofenvell.world.inventory.MagicianmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicianmenuScreen extends AbstractContainerScreen<MagicianmenuMenu> {
	/**
	 * Holds the same static map object as MagicianmenuMenu.guistate, so every instance of this
	 * screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = MagicianmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicianmenuScreen(MagicianmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Much of the artwork spills past this 176 by 166 area: magh.png is 409 wide and drawn
		// from -115, so it ends 118 pixels past the right edge (409 - 115 - 176).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: background first, then the superclass pass, then the model,
		// then the tooltips, so tooltips end up above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the model when the procedure returns null or anything that is
		// not a LivingEntity.
		if (PlayermodelProcedure.execute(entity) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 190, this.f_97736_ + 134, 60,
					0.0f + (float) Math.atan((this.f_97735_ + 190 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 85 - mouseY) / 40.0), livingentity);
		// Runs after the model so the standard hover tooltips draw over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hotspot is a 24 by 24 box with strict bounds, so this one reacts to relative x 21
		// to 43 and y 82 to 104. It sits inside the 32 pixel lock drawn at (15, 76), and it
		// appears under the same Level5Procedure condition that draws that lock.
		if (Level5Procedure.execute(entity) && mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_5_level"), mouseX, mouseY);
		if (Level15Procedure.execute(entity) && mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_15_level"), mouseX, mouseY);
		// The negative offsets put this hotspot left of the panel, inside the lock drawn at (-52,
		// 114) when Level35Procedure holds.
		if (Level35Procedure.execute(entity) && mouseX > this.f_97735_ + -48 && mouseX < this.f_97735_ + -24 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_35_level"), mouseX, mouseY);
		// The 50 and 99 tooltips have no condition, which matches their locks at (-7, 114) and
		// (38, 114), also drawn unconditionally.
		if (mouseX > this.f_97735_ + -4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_50_level"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_99_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/magh.png"), this.f_97735_ + -115, this.f_97736_ + 1, 0, 0, 409, 165, 409, 165);
		// All eleven badges share position (165, 129) and are tested from 10 down to 0. If several
		// procedures return true, the lowest-numbered one is drawn last and is the one seen.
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
		// Always drawn, 15 pixels below the badge's top edge, so it overlaps whichever badge was
		// drawn.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/level3.png"), this.f_97735_ + 165, this.f_97736_ + 144, 0, 0, 35, 12, 35, 12);
		if (Level15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + -7, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		if (Level35Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + -52, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		// This slot at (-30, 76) has no lock and no condition.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/table_skill_item.png"), this.f_97735_ + -30, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		// The max images go after the locks at the same positions and sizes, so when both
		// conditions hold the unlocked art covers the lock completely.
		if (Level5maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/table_skill_2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level15maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/table_skill_4.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level35maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/table_skill_3.png"), this.f_97735_ + -52, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on f_96541_.f_91074_ and returns
		// true so the key goes no further. Every other key goes to the superclass.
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
		// Unlike the other drawing here, the position (202, 145) is not offset by f_97735_ or
		// f_97736_. The string comes straight from KnightmenuZnachieniieProcedure.
		guiGraphics.m_280056_(this.f_96547_, KnightmenuZnachieniieProcedure.execute(entity), 202, 145, -10700, false);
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
