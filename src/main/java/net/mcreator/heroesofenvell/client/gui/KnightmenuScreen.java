/*
 * Client-side character screen showing the player's model, an experience badge, a text value and a
 * grid of skill slots gated by level checks. Nearly every element depends on a static procedure
 * evaluated against the menu's player, called again on every frame. What is drawn therefore
 * follows the player's current state, and this screen keeps no state of its own. m_7286_ draws the
 * backdrop, badges, locks and skill icons in a fixed order where later draws cover earlier ones.
 * m_88315_ adds the model and hover hints, and m_280003_ adds the text.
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
import net.mcreator.heroesofenvell.world.inventory.KnightmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightmenuScreen extends AbstractContainerScreen<KnightmenuMenu> {
	private final static HashMap<String, Object> guistate = KnightmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnightmenuScreen(KnightmenuMenu container, Inventory inventory, Component text) {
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
		// PlayermodelProcedure chooses the entity shown; a result that is not a LivingEntity,
		// including null, skips the model. It is drawn at scale 60, 50 px left of the panel, and
		// turns toward the cursor. Each angle is the atan of the cursor's distance from the point
		// (-50, 85) divided by 40; a cursor 40 px left of that point gives atan(1), about 0.785
		// rad.
		if (PlayermodelProcedure.execute(entity) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 50, this.f_97736_ + 134, 60, 0 + (float) Math.atan((this.f_97735_ - 50 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 85 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hints for the 5, 15 and 35 slots appear only while the matching Level procedure
		// returns true, the same test that draws a lock over that slot. The 50 and 99 hints are
		// unconditional, like their locks. Each 24x24 hover box lies inside its 32x32 lock; for
		// the 5 slot, x 97 to 119 falls within 90 to 122.
		if (Level5Procedure.execute(entity) && mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.knight_menu.tooltip_5_level"), mouseX, mouseY);
		if (Level15Procedure.execute(entity) && mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.knight_menu.tooltip_15_level"), mouseX, mouseY);
		if (Level35Procedure.execute(entity) && mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.knight_menu.tooltip_35_level"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.knight_menu.tooltip_50_level"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 160 && mouseX < this.f_97735_ + 184 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.knight_menu.tooltip_99_level"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other draw calls, no panel origin is added here, so (-30, 145) is taken as
		// given. Measured from the panel origin, as the level badge's (-67, 144) is, this sits
		// just right of the badge, which ends at -32.
		guiGraphics.m_280056_(this.f_96547_, KnightmenuZnachieniieProcedure.execute(entity), -30, 145, -10700, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 409x165 backdrop spans x offsets -120 to 289 against the 176-wide panel, so it also
		// lies behind the model at -50 and the badge at -67.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/rytsar2.png"), this.f_97735_ - 120, this.f_97736_ + 1, 0, 0, 409, 165, 409, 165);
		// All eleven badges share the same 64x64 spot at (-67, 129) and are checked from Exp10
		// down to Exp0. If several procedures return true, the one drawn last, the lowest number,
		// covers the others.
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
		// These 32x32 locks appear only while their Level procedure returns true, whereas the
		// locks for the 50 and 99 slots are drawn every frame.
		if (Level5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 90, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 135, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level35Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 68, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 113, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 158, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		// The level badge starts 15 px below the experience badge's top, so it overlaps the
		// badge's lower part, drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/level3.png"), this.f_97735_ - 67, this.f_97736_ + 144, 0, 0, 35, 12, 35, 12);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/sworld_skill_item.png"), this.f_97735_ + 45, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		// Skill icons are drawn after the locks at the same positions. When a max procedure and
		// the matching Level procedure both return true, the icon covers the lock, yet the hover
		// hint in m_88315_ still depends only on the Level procedure.
		if (Level5maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/sworld_skill_3.png"), this.f_97735_ + 90, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level15maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/sworld_skill_2.png"), this.f_97735_ + 135, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		if (Level35maxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/sworld_skill_4.png"), this.f_97735_ + 68, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes through the client player and consumes the key, so the base
		// handler never sees it.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
