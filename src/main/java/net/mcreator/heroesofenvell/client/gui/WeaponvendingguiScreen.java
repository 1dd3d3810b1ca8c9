/*
 * Client screen for a weapon vending container, drawn over the menu's block position and player.
 * Rendering layers the vending textures, the slots and item tooltips, then a price tooltip when
 * the cursor is over one of three areas beside the buy buttons. Setup builds three buy buttons.
 * Each sends an indexed message with the stored block position to the server and also runs the
 * same handler locally. Each button is also recorded in the menu's static guistate map.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.WeaponvendingguiButtonMessage;
import net.mcreator.heroesofenvell.world.inventory.WeaponvendingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponvendingguiScreen extends AbstractContainerScreen<WeaponvendingguiMenu> {
	/**
	 * This is the menu's static map itself, so every open screen of this type writes into the same
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = WeaponvendingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public WeaponvendingguiScreen(WeaponvendingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166; the base class centres the panel from this size, so every offset
		// below is relative to its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then slots and items, then item tooltips, so the price
		// tooltips below draw on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the hover area 23 pixels wide, from left+115 to left+137; this area
		// lines up with the third buy button at height 124.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.weapon_vending_gui.tooltip_5_coins"), mouseX, mouseY);
		// Matches the first buy button at height 16.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.weapon_vending_gui.tooltip_32_coins"), mouseX, mouseY);
		// Matches the second buy button at height 70.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heroes_of_envell.weapon_vending_gui.tooltip_20_coins"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 192x347 machine image is drawn 8 pixels left of and 92 pixels above the panel
		// corner, so it extends well past the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_machine.png"), this.f_97735_ - 8, this.f_97736_ - 92, 0, 0, 192, 347, 192, 347);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icon.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 78, 41, 78, 41);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icons_2.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 41, 43, 41, 43);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icons_3.png"), this.f_97735_ + 33, this.f_97736_ + 124, 0, 0, 35, 30, 35, 30);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the screen asks the client player to close the container
		// and consumes the key instead of passing it on.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the top button; the message carries the index and the block position for the
		// server, and the local call applies the same action on the client side.
		button_buy = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.weapon_vending_gui.button_buy"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new WeaponvendingguiButtonMessage(0, x, y, z));
			WeaponvendingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 16, 40, 20).m_253136_();
		// Stored under a "button:" key so other code reading guistate can find this button by
		// name.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.weapon_vending_gui.button_buy1"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new WeaponvendingguiButtonMessage(1, x, y, z));
			WeaponvendingguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.weapon_vending_gui.button_buy2"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new WeaponvendingguiButtonMessage(2, x, y, z));
			WeaponvendingguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 124, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}
