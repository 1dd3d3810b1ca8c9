/*
 * Draws the magician skill panel for a player on the client, with the same structure as the knight
 * panel but a different layout. Each frame it re-runs procedures on the menu's player to pick an
 * experience badge and to decide whether to show a player model that follows the cursor. It draws
 * a fixed set of lock icons and a skill icon, and shows tooltips when the cursor is over set
 * zones. The render method draws the backdrop, the base contents, the model and the tooltips; the
 * background method paints the textures and the label method the text; Escape closes the
 * container.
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
	 * Static, so it is the one map shared by every open magician screen.
	 */
	private final static HashMap<String, Object> guistate = MagicianmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to every procedure; badges, model and label text all come from it.
	 */
	private final Player entity;

	/**
	 * Copies world, position and player from the menu and fixes the panel size at 176 by 166 for
	 * the base class to centre.
	 */
	public MagicianmenuScreen(MagicianmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Each later step paints over the earlier ones: backdrop, base panel and slots, model,
	 * standard slot tooltip, then the custom hover tooltips.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Here the model sits 190 pixels right of the panel's left edge, since subtracting -190
		// adds it, and 134 down at scale 60. Yaw is atan((model x - mouseX) / 40): with the left
		// edge at 100 and mouseX 250, that is atan(40/40), about 0.785 radians.
		if (PlayermodelProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ - (-190), f_97736_ + (134), 60, (float) (0 + Math.atan((f_97735_ - (-190) - mouseX) / 40.0)), (float) Math.atan((f_97736_ + (85) - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All five zones are 24-pixel squares with strict bounds and no procedure check; with the
		// left edge at 100, this one takes mouseX 121 to 143, inside the lock drawn at +15,+76.
		if ((mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_5_level"), mouseX, mouseY);
		}
		if ((mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_15_level"), mouseX, mouseY);
		}
		// The bottom row starts left of the panel, at -48, -4 and +40, again 44 pixels apart, each
		// inside one of the locks on the +114 row.
		if ((mouseX > f_97735_ + -48 && mouseX < f_97735_ + -24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140)) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_35_level"), mouseX, mouseY);
		}
		if ((mouseX > f_97735_ + -4 && mouseX < f_97735_ + 20 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140)) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_50_level"), mouseX, mouseY);
		}
		if ((mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140)) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.magician_menu.tooltip_99_level"), mouseX, mouseY);
		}
	}

	/**
	 * Blending lets transparent PNG pixels show what lies beneath; it is turned off at the end so
	 * later drawing isn't affected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 409-wide backdrop starts 116 pixels left of the panel, spanning -116 to +293, so the
		// badge at +165 lies on it.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/magh.png"), this.f_97735_ + -116, this.f_97736_ + 1, 0, 0, 409, 165, 409, 165);
		// The badges share one spot at +165,+129, and each procedure is checked on its own; if
		// several hold, the last one drawn in this exp_10 to exp_0 order shows.
		if (Exp10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_10.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_9.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_8.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_7.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_6.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_5.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_4.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_3.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_2.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_1.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		if (Exp0Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/exp_0.png"), this.f_97735_ + 165, this.f_97736_ + 129, 0, 0, 64, 64, 64, 64);
		}
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/level3.png"), this.f_97735_ + 165, this.f_97736_ + 144, 0, 0, 35, 12, 35, 12);
		// All five locks are always drawn here, with no level check, and the skill icon at -30,+76
		// has no hover zone.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + -7, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + -52, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/table_skill_item.png"), this.f_97735_ + -30, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is GLFW's Escape: it closes the container through the client's player and returns
	 * true; other keys go to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The text comes from the same procedure the knight screen uses, placed at 202,145 with no
	 * panel offset added, to the right of the badge; the shadow is off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, KnightmenuZnachieniieProcedure.execute(entity), 202, 145, -10700, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * No widgets are added, so tooltips and Escape are the only custom input handling.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
