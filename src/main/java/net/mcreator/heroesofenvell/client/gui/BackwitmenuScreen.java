/*
 * Shows a 130-by-166 container screen for BackwitmenuMenu with a large background image, a turning
 * model of whatever BackwitmodelProcedure returns for the menu's position, and three buttons. Each
 * button sends its index to the server as a BackwitmenuButtonMessage, also runs handleButtonAction
 * locally, and is stored in the static guistate map shared with the menu class. The world,
 * position and player are copied from the container once, in the constructor.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.BackwitmenuButtonMessage;
import net.mcreator.heroesofenvell.procedures.BackwitmodelProcedure;
import net.mcreator.heroesofenvell.world.inventory.BackwitmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackwitmenuScreen extends AbstractContainerScreen<BackwitmenuMenu> {
	/**
	 * This is the same static map object as BackwitmenuMenu.guistate, so entries written here
	 * outlive this screen and can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BackwitmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exiting_the_game;
	Button button_what_is_my_level;
	Button button_what_is_my_mana;

	public BackwitmenuScreen(BackwitmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 130;
		this.f_97727_ = 166;

	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the result is a LivingEntity; null or any other type skips
		// it. Yaw is atan of the mouse offset over 40, so a mouse 40 pixels left of the anchor at
		// f_97735_ - 7 gives atan(1), about 0.785. Pitch aims at 86 below f_97736_, not at 135,
		// where the model stands.
		if (BackwitmodelProcedure.execute(world, x, y,
				z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -7,
					this.f_97736_ + 135, 80, 0f + (float) Math.atan((this.f_97735_ + -7 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so the texture's alpha shows through, and it is turned off again
		// right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/backwit_menu.png"), this.f_97735_ - 80, this.f_97736_ - 65, 0, 0, 290, 250, 290, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super never
		// sees that key.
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
		// The buttons form a column 27 pixels apart (43, 70 and 97 below f_97736_), each 108 by
		// 20. Their positions use f_97735_ and f_97736_ as they are when m_7856_ runs. A click
		// sends index 0, 1 or 2 with the stored coordinates and handles the same index locally.
		button_exiting_the_game = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.backwit_menu.button_exiting_the_game"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new BackwitmenuButtonMessage(0, x, y, z));
			BackwitmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 43, 108, 20).m_253136_();
		// Each put replaces any earlier entry under this key, so building the buttons again keeps
		// one entry per button.
		guistate.put("button:button_exiting_the_game", button_exiting_the_game);
		this.m_142416_(button_exiting_the_game);
		button_what_is_my_level = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.backwit_menu.button_what_is_my_level"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new BackwitmenuButtonMessage(1, x, y, z));
			BackwitmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 70, 108, 20).m_253136_();
		guistate.put("button:button_what_is_my_level", button_what_is_my_level);
		this.m_142416_(button_what_is_my_level);
		button_what_is_my_mana = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.backwit_menu.button_what_is_my_mana"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new BackwitmenuButtonMessage(2, x, y, z));
			BackwitmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 97, 108, 20).m_253136_();
		guistate.put("button:button_what_is_my_mana", button_what_is_my_mana);
		this.m_142416_(button_what_is_my_mana);
	}
}
