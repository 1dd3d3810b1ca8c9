/*
 * A small container screen with two buttons and an optional mouse-following entity model. Its size
 * and block position come from the menu it wraps. Each button sends its numeric id and the stored
 * x, y, z to the server through the mod's packet handler, and also runs the same button action on
 * the client right away. The buttons are stored in the static state map shared with the menu.
 * Pressing Escape closes the container instead of going through the default key handling.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackwitmenuScreen extends AbstractContainerScreen<BackwitmenuMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen and of its menu reads
	 * and writes the same map; entries are keyed as "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = BackwitmenuMenu.guistate;
	Button button_exiting_the_game;
	Button button_what_is_my_level;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackwitmenuScreen(BackwitmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 130 by 166 pixels, which the base container screen uses to centre the
		// panel and work out its left and top offsets.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity to show comes from a procedure given only the level, and is drawn only when
		// that result is a LivingEntity. It is placed 61 pixels left of the panel at scale 80. Its
		// yaw and pitch are the arctangent of the mouse offset divided by 40, so a cursor 40
		// pixels away turns it about 45 degrees toward the pointer.
		if (BackwitmodelProcedure.execute(world)instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 61, this.f_97736_ + 135, 80,
					(float) (0 + Math.atan((this.f_97735_ - 61 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), _ent);
		}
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
		// 256 is the GLFW Escape key code; on Escape the player's container is closed and true is
		// returned, so the key is not passed on to the base handler.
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
		// Both buttons are 108 by 20 pixels, placed 10 pixels in from the panel's left edge and 27
		// pixels apart vertically. Id 0 is sent here and id 1 below; these ids must match the ones
		// the message class handles.
		button_exiting_the_game = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.backwit_menu.button_exiting_the_game"), e -> {
			// The action is sent to the server and also applied locally with the same id and
			// position, so the client's effect does not wait for the server's reply.
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new BackwitmenuButtonMessage(0, x, y, z));
			BackwitmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 43, 108, 20).m_253136_();
		guistate.put("button:button_exiting_the_game", button_exiting_the_game);
		this.m_142416_(button_exiting_the_game);
		button_what_is_my_level = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.backwit_menu.button_what_is_my_level"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new BackwitmenuButtonMessage(1, x, y, z));
			BackwitmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 70, 108, 20).m_253136_();
		guistate.put("button:button_what_is_my_level", button_what_is_my_level);
		this.m_142416_(button_what_is_my_level);
	}
}
