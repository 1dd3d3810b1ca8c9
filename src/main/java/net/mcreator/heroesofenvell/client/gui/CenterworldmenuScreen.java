/*
 * Builds a container screen with four text boxes, each with a button to its right. Pressing button
 * N (0 to 3) sends a CenterworldmenuButtonMessage carrying N and the menu's x, y, z to the server
 * through PACKET_HANDLER. It also runs CenterworldmenuButtonMessage.handleButtonAction on this
 * side with the same values. m_7856_ creates every widget and stores it in the menu's static
 * guistate map under a "text:" or "button:" key, so code holding that map can look the boxes up by
 * name. Key presses and m_181908_ calls are forwarded to the four boxes by hand.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.CenterworldmenuButtonMessage;
import net.mcreator.heroesofenvell.world.inventory.CenterworldmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CenterworldmenuScreen extends AbstractContainerScreen<CenterworldmenuMenu> {
	/**
	 * This is the same map object as CenterworldmenuMenu.guistate and is shared by every instance
	 * of this screen. Entries put in m_7856_ replace older ones with the same key.
	 */
	private final static HashMap<String, Object> guistate = CenterworldmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_. m_88315_, m_7933_ and m_181908_ dereference all
	 * four, so m_7856_ must run before any of them.
	 */
	EditBox command;
	EditBox command_2;
	EditBox command_3;
	EditBox command_4;
	/**
	 * The buttons are listed top to bottom like the boxes, and each one's message index (0 to 3)
	 * follows this order.
	 */
	Button button_to_run;
	Button button_to_run1;
	Button button_to_run2;
	Button button_to_run3;

	/**
	 * Position and player are copied out of the container so the button lambdas in m_7856_ can
	 * capture them. The 176 and 166 are fixed values and are not derived from the widget layout.
	 */
	public CenterworldmenuScreen(CenterworldmenuMenu container, Inventory inventory, Component text) {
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
		// The boxes are registered with m_7787_, not the m_142416_ used for the buttons. They are
		// drawn here explicitly, after super and before m_280072_.
		command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		command_2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		command_3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		command_4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn. The method only sets the shader color to 1,1,1,1 and returns with
		// blending disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed before the boxes see it. m_6915_ is called on the client player
		// and true is returned, so neither a focused box nor super receives the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The key goes to the first box, in order command to command_4, whose m_93696_ is true.
		// That box's result is returned as is, and super is skipped even when the box returns
		// false. Only when no box qualifies does super handle the key.
		if (command.m_93696_())
			return command.m_7933_(key, b, c);
		if (command_2.m_93696_())
			return command_2.m_7933_(key, b, c);
		if (command_3.m_93696_())
			return command_3.m_7933_(key, b, c);
		if (command_4.m_93696_())
			return command_4.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// After the superclass step, m_94120_ is forwarded to all four boxes on every call.
		command.m_94120_();
		command_2.m_94120_();
		command_3.m_94120_();
		command_4.m_94120_();
	}

	/**
	 * Nothing is drawn at this stage, so the screen shows no labels of its own.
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
		// Widget positions read f_97735_ and f_97736_ at the moment this runs. Every run builds
		// fresh widgets and overwrites both the fields and the guistate entries.
		super.m_7856_();
		// Box layout: each box is 118 wide, from f_97735_ - 5 to f_97735_ + 113. Its button starts
		// at + 122, leaving a 9-pixel gap, and at width 56 ends at + 178. Rows start at f_97736_ +
		// 26 and step by 27.
		command = new EditBox(this.f_96547_, this.f_97735_ + -5, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.heroes_of_envell.center_world_menu.command")) {
			@Override
			public void m_94164_(String text) {
				// After the text changes, the m_94167_ string is set to the translated label when
				// the box is empty and to null otherwise. The m_94192_ override below repeats this
				// check.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides only react to later changes, so the empty starting box gets its label
		// string here.
		command.m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command").getString());
		command.m_94199_(32767);
		guistate.put("text:command", command);
		this.m_7787_(this.command);
		// command_2 uses the same pattern as command, one row (27) lower at + 53. command_3 and
		// command_4 follow at + 80 and + 107.
		command_2 = new EditBox(this.f_96547_, this.f_97735_ + -5, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_2").getString());
				else
					m_94167_(null);
			}
		};
		command_2.m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_2").getString());
		command_2.m_94199_(32767);
		guistate.put("text:command_2", command_2);
		this.m_7787_(this.command_2);
		command_3 = new EditBox(this.f_96547_, this.f_97735_ + -5, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_3").getString());
				else
					m_94167_(null);
			}
		};
		command_3.m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_3").getString());
		command_3.m_94199_(32767);
		guistate.put("text:command_3", command_3);
		this.m_7787_(this.command_3);
		command_4 = new EditBox(this.f_96547_, this.f_97735_ + -5, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_4").getString());
				else
					m_94167_(null);
			}
		};
		command_4.m_94167_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.command_4").getString());
		command_4.m_94199_(32767);
		guistate.put("text:command_4", command_4);
		this.m_7787_(this.command_4);
		// The message and the local handleButtonAction call carry the same index and position.
		// Each button sits one pixel above its box (25 vs 26) and is 20 high against the box's 18.
		button_to_run = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.button_to_run"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new CenterworldmenuButtonMessage(0, x, y, z));
			CenterworldmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_to_run", button_to_run);
		this.m_142416_(button_to_run);
		button_to_run1 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.button_to_run1"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new CenterworldmenuButtonMessage(1, x, y, z));
			CenterworldmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_to_run1", button_to_run1);
		this.m_142416_(button_to_run1);
		button_to_run2 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.button_to_run2"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new CenterworldmenuButtonMessage(2, x, y, z));
			CenterworldmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_to_run2", button_to_run2);
		this.m_142416_(button_to_run2);
		button_to_run3 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.center_world_menu.button_to_run3"), e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new CenterworldmenuButtonMessage(3, x, y, z));
			CenterworldmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_to_run3", button_to_run3);
		this.m_142416_(button_to_run3);
	}
}
