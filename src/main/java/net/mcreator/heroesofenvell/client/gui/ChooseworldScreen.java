/*
 * Shows a container screen with one translated label and two image buttons side by side. A click
 * sends a ChooseworldButtonMessage with the button's index and the menu's x, y, z to the server
 * and also runs ChooseworldButtonMessage.handleButtonAction locally with the same values.
 * imagebutton_envell_world uses index 0 and imagebutton_world uses index 1. m_7856_ builds both
 * buttons and stores them in ChooseworldMenu's static guistate map under "button:" keys.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.ChooseworldButtonMessage;
import net.mcreator.heroesofenvell.world.inventory.ChooseworldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseworldScreen extends AbstractContainerScreen<ChooseworldMenu> {
	/**
	 * This is the menu's static map, shared by all instances. Each m_7856_ run overwrites the two
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = ChooseworldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_envell_world;
	ImageButton imagebutton_world;

	public ChooseworldScreen(ChooseworldMenu container, Inventory inventory, Component text) {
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
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true. Every other key goes to super.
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
		// This is the only text the screen draws. It is placed at 0, 16 in the coordinates this
		// method receives, and the colour is passed as the signed int -3355444.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heroes_of_envell.choose_world.label_which_world_do_you_want_to_start"), 0, 16, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 48 by 76. The texture size 48 by 152 is twice that height, and together
		// with the 76 offset argument the atlas holds two 76-high frames stacked vertically. This
		// button spans f_97735_ + 16 to + 64.
		imagebutton_envell_world = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 43, 48, 76, 0, 0, 76, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_envell_world.png"), 48, 152, e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChooseworldButtonMessage(0, x, y, z));
			ChooseworldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_envell_world", imagebutton_envell_world);
		this.m_142416_(imagebutton_envell_world);
		// This button spans + 112 to + 160. That leaves 16 pixels to the 176 set in the
		// constructor, matching the 16-pixel left margin of the first button.
		imagebutton_world = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 43, 48, 76, 0, 0, 76, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_world.png"), 48, 152, e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChooseworldButtonMessage(1, x, y, z));
			ChooseworldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_world", imagebutton_world);
		this.m_142416_(imagebutton_world);
	}
}
