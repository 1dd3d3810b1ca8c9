/*
 * Shows a class-selection screen for a ChoosingClassMenu, with five pictures drawn side by side
 * and five buttons beneath them. Pressing a button sends a ChoosingClassButtonMessage to the
 * server with that button's index and the menu's x, y, z, and runs the same handler on the client
 * with the same arguments. All positions are offsets from f_97735_ and f_97736_, so the whole
 * layout moves together. Each button is also stored in the static guistate map taken from the menu
 * class.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.ChoosingClassButtonMessage;
import net.mcreator.heroesofenvell.world.inventory.ChoosingClassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosingClassScreen extends AbstractContainerScreen<ChoosingClassMenu> {
	/**
	 * This map is static and is the same object as ChoosingClassMenu.guistate, so every instance
	 * of this screen writes into one shared map. Each init puts the same five keys again, which
	 * replaces the earlier button objects instead of adding new entries.
	 */
	private final static HashMap<String, Object> guistate = ChoosingClassMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once at construction and passed unchanged in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_choose1;
	Button button_choose2;
	Button button_choose3;
	Button button_choose4;

	public ChoosingClassScreen(ChoosingClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The images drawn in m_7286_ reach well beyond 176 by 166, from f_97735_ - 129 to
		// f_97735_ + 303 (the texture at +186 plus its width of 117).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This returns true unconditionally, and no field of the screen affects the result.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that each one draws over the output of the one
		// before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard blending is turned on, so the textures'
		// transparent parts show what lies beneath. Blending is switched off again at the end so
		// it does not stay on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture at its own size: the region starts at 0,0, and its width
		// and height equal the texture size passed last (103 by 141 here).
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/arbaliet3.png"), this.f_97735_ - 129, this.f_97736_ - 2, 0, 0, 103, 141, 103, 141);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/pierchatka2.png"), this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 105, 136, 105, 136);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/guitar.png"), this.f_97735_ + 186, this.f_97736_ + 7, 0, 0, 117, 141, 117, 141);
		// Order matters where images overlap. This texture starts at -57 and is 122 wide, so it
		// reaches +65 and overlaps the one drawn next at +60, which ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/posokh.png"), this.f_97735_ - 57, this.f_97736_ - 29, 0, 0, 122, 196, 122, 196);
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/miech.png"), this.f_97735_ + 60, this.f_97736_ - 20, 0, 0, 52, 183, 52, 183);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returned as consumed, so the superclass handler never
			// sees it. Every other key goes on to super.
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
	 * This method is left empty, so no text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * All five buttons are built at init from the current f_97735_ and f_97736_, each 56 by 20 at
	 * y offset +142. Their x offsets of -102, -21, 60, 141 and 222 are 81 apart, so from left to
	 * right they carry indices 4, 3, 0, 1 and 2.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.choosing_class.button_choose"),
				e -> {
					// Index 0 tells the server handler which button was pressed. The direct
					// handleButtonAction call then repeats the same action on the client with
					// identical arguments.
					HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(0, x, y, z));
					ChoosingClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		// The button is stored under a fixed key so that code reading guistate can find it, and is
		// then passed to m_142416_.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		button_choose1 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.choosing_class.button_choose1"),
				e -> {
					HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(1, x, y, z));
					ChoosingClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_choose1", button_choose1);
		this.m_142416_(button_choose1);
		button_choose2 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.choosing_class.button_choose2"),
				e -> {
					HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(2, x, y, z));
					ChoosingClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_choose2", button_choose2);
		this.m_142416_(button_choose2);
		button_choose3 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.choosing_class.button_choose3"),
				e -> {
					HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(3, x, y, z));
					ChoosingClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_choose3", button_choose3);
		this.m_142416_(button_choose3);
		// This is the leftmost button, with index 4 at offset -102.
		button_choose4 = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.choosing_class.button_choose4"),
				e -> {
					HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(4, x, y, z));
					ChoosingClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_choose4", button_choose4);
		this.m_142416_(button_choose4);
	}
}
