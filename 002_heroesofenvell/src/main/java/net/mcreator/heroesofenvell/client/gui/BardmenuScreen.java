/*
 * A skill panel that draws a wide background, a level badge, five locked slot icons and a skill
 * item, with the player's model drawn beside it. In the background pass, up to eleven experience
 * procedures each decide whether their image is drawn at one shared spot. After that, a level
 * badge goes over it and a procedure's text is written next to the badge in the label pass. In the
 * main render pass, hovering over a lock shows a translated tooltip for a level threshold. The
 * screen adds no buttons, and Escape closes the container.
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
		// The model is whatever the procedure returns for the player, drawn only if it is a
		// LivingEntity. It is anchored 190 pixels right of the panel's left edge at scale 60, and
		// it turns toward the cursor by the arctangent of the offset over 40.
		if (PlayermodelProcedure.execute(entity)instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 190, this.f_97736_ + 134, 60,
					(float) (0 + Math.atan((this.f_97735_ + 190 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 85 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip zone is a 24-pixel square with strict bounds, so the edge pixels do not
		// count. This one covers left+21 to left+43 and top+82 to top+104, inside the lock icon
		// drawn at (15, 76). The other four zones sit the same way inside the locks at (60, 76),
		// (-52, 114), (-7, 114) and (38, 114).
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_5_level"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_15_level"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 48 && mouseX < this.f_97735_ - 24 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_35_level"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_50_level"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.bard_menu.tooltip_99_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 409 by 165 background starts 116 pixels left of the panel and runs far past its
		// 176-pixel width, so what is drawn is much wider than the size set for the screen.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/bart.png"), this.f_97735_ - 116, this.f_97736_ + 1, 0, 0, 409, 165, 409, 165);
		// All experience images share one 64 by 64 spot at (165, 129). They are tested from 10
		// down to 0, so if several procedures are true at once, the lowest-numbered one is drawn
		// last and ends up on top.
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
		// Drawn after the experience images at the same x and 15 pixels lower, so this badge
		// covers part of whichever experience image is showing.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/level3.png"), this.f_97735_ + 165, this.f_97736_ + 144, 0, 0, 35, 12, 35, 12);
		// The five locks are 32 by 32 icons. Two sit in an upper row at y 76 and three in a lower
		// row at y 114. The tooltip zones in the main render are placed inside these icons, so
		// moving a lock means moving its zone too.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ - 7, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/lock2.png"), this.f_97735_ - 52, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/bard_skill_item.png"), this.f_97735_ - 30, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container and returns true, so the key is not
		// passed on to the base handler.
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
		// Label coordinates are relative to the panel's top-left corner. The text sits at (203,
		// 145), just right of the level badge that ends at x 200. It is drawn in the given packed
		// colour without a shadow.
		guiGraphics.m_280056_(this.f_96547_, KnightmenuZnachieniieProcedure.execute(entity), 203, 145, -10700, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only the base setup runs, so this screen has no widgets and no entries in its shared state
	 * map.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
