/*
 * Shows a vending panel with three offers, each with an icon, a buy button and a hover tooltip.
 * m_7856_ builds the buttons, and a click sends a PotionvendingguiButtonMessage with the button
 * index (0, 1 or 2) and the menu's x, y, z to the server through HeroesOfEnvellMod.PACKET_HANDLER.
 * The same click also runs PotionvendingguiButtonMessage.handleButtonAction locally with those
 * values. The buttons are stored in the static guistate map shared with PotionvendingguiMenu, and
 * m_7286_ draws fixed artwork that m_88315_ overlays with tooltips.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.PotionvendingguiButtonMessage;
import net.mcreator.heroesofenvell.world.inventory.PotionvendingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionvendingguiScreen extends AbstractContainerScreen<PotionvendingguiMenu> {
	private final static HashMap<String, Object> guistate = PotionvendingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns all three.
	 */
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public PotionvendingguiScreen(PotionvendingguiMenu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The 24 by 24 hotspot (relative x 114 to 138) sits inside its 40 wide button, which spans
		// 105 to 145. Vertically it runs from 16 to 40, 4 pixels below the button's bottom at 36.
		// The rows repeat 54 pixels apart: 16, 70, 124.
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.potion_vending_gui.tooltip_40_coins"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.potion_vending_gui.tooltip_40_coins1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.potion_vending_gui.tooltip_40_coins2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 192 by 347 machine image runs from 8 pixels left of the panel to 8 right (192 - 8 -
		// 176), from 92 above to 89 below (347 - 92 - 166).
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_machine.png"), this.f_97735_ + -8, this.f_97736_ + -92, 0, 0, 192, 347, 192, 347);
		// The three icons are stacked 63 pixels apart at y -20, 43 and 106, each roughly level
		// with its button row.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icon_7.png"), this.f_97735_ + 32, this.f_97736_ + -20, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icon_9.png"), this.f_97735_ + 32, this.f_97736_ + 43, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icon_8.png"), this.f_97735_ + 32, this.f_97736_ + 106, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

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
	 * Left empty, with no superclass call, so no label text is drawn over the artwork.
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
		// Button bounds come from f_97735_ and f_97736_ as they are when m_7856_ runs, not
		// recomputed later.
		button_buy = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.potion_vending_gui.button_buy"), e -> {
			// The packet goes first, then the same index and position go to handleButtonAction on
			// this side with the player from the container, so both sides get the action.
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new PotionvendingguiButtonMessage(0, x, y, z));
			PotionvendingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 16, 40, 20).m_253136_();
		// The map is static, so each run of m_7856_ overwrites these keys with the newest button
		// objects.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.potion_vending_gui.button_buy1"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new PotionvendingguiButtonMessage(1, x, y, z));
			PotionvendingguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.potion_vending_gui.button_buy2"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new PotionvendingguiButtonMessage(2, x, y, z));
			PotionvendingguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 124, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}
