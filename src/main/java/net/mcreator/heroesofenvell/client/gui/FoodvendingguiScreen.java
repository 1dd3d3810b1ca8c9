/*
 * Client-side screen for a vending panel offering three purchases, each a row with a 48x48 product
 * icon, a buy button and a hover hint naming a coin price. The block position, world and player
 * come from the container menu at construction. m_7856_ builds the buttons from the panel origin,
 * m_7286_ draws the backdrop and icons, and m_88315_ adds hover text on top. A click reports the
 * button index 0, 1 or 2 with the position to the server and also runs the same handler locally.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.FoodvendingguiButtonMessage;
import net.mcreator.heroesofenvell.world.inventory.FoodvendingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodvendingguiScreen extends AbstractContainerScreen<FoodvendingguiMenu> {
	/**
	 * Refers to the menu's static map, so its entries are shared by every instance of this screen
	 * and that menu.
	 */
	private final static HashMap<String, Object> guistate = FoodvendingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public FoodvendingguiScreen(FoodvendingguiMenu container, Inventory inventory, Component text) {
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
		// Each hint shows while the cursor is strictly inside a 24x24 box at x offsets 115 to 137,
		// which lies inside the button's 105 to 145 span. The rows start at 16, 70 and 124, 54
		// apart, like the icons and buttons.
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.food_vending_gui.tooltip_20_coins"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.food_vending_gui.tooltip_20_coins1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.food_vending_gui.tooltip_15_coins"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 192x346 backdrop overhangs the 176x166 panel: 8 px on each side (8+176+8=192), 92 px
		// above and 88 px below.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_machine_2.png"), this.f_97735_ - 8, this.f_97736_ - 92, 0, 0, 192, 346, 192, 346);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icon_4.png"), this.f_97735_ + 40, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icon_5.png"), this.f_97735_ + 40, this.f_97736_ + 61, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/vending_icons_6.png"), this.f_97735_ + 40, this.f_97736_ + 115, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape. It calls m_6915_ on the client player and returns true, so the
		// base handler does not also handle the key.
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
		// Sends the message to the server, then runs handleButtonAction on this client's player
		// with the same index and position, so the handler runs on both sides.
		button_buy = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.food_vending_gui.button_buy"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new FoodvendingguiButtonMessage(0, x, y, z));
			FoodvendingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 16, 40, 20).m_253136_();
		// Re-running init puts a new widget under the same key, replacing the old entry.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.food_vending_gui.button_buy1"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new FoodvendingguiButtonMessage(1, x, y, z));
			FoodvendingguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.food_vending_gui.button_buy2"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new FoodvendingguiButtonMessage(2, x, y, z));
			FoodvendingguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 124, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}
