/*
 * Shows a container screen of five image buttons in one row. A click sends a
 * ChoosingClassButtonMessage with the button's index (0 to 4) and the menu's x, y, z to the server
 * and also runs ChoosingClassButtonMessage.handleButtonAction locally with the same values. The
 * position and player come from the ChoosingClassMenu passed to the constructor. m_7856_ builds
 * the buttons and stores each one in ChoosingClassMenu's static guistate map under a "button:"
 * key.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.ChoosingClassButtonMessage;
import net.mcreator.heroesofenvell.world.inventory.ChoosingClassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosingClassScreen extends AbstractContainerScreen<ChoosingClassMenu> {
	/**
	 * This map is shared with ChoosingClassMenu and all instances of this screen. Entries are
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = ChoosingClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bard;
	ImageButton imagebutton_engineer;
	ImageButton imagebutton_magician;
	ImageButton imagebutton_thief;
	ImageButton imagebutton_knight2;

	public ChoosingClassScreen(ChoosingClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The row of buttons reaches well beyond these 176 by 166 values on both sides (see
		// m_7856_).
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
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true.
		// Other keys go to super.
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
	 * This screen draws no labels of its own.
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
		// The message index follows creation order, not screen position. Bard is 0, engineer 1,
		// magician 2, thief 3 and knight2 4. Left to right the row reads magician, thief, knight2,
		// engineer, bard, so the indices there read 2, 3, 4, 1, 0. Keep the index paired with its
		// button when reordering.
		super.m_7856_();
		// Every button is 66 by 92. The 66 by 184 texture holds two 92-high frames stacked
		// vertically, used with the 92 offset argument. Bard is the rightmost button, spanning
		// f_97735_ + 216 to + 282.
		imagebutton_bard = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_bard.png"), 66, 184, e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(0, x, y, z));
			ChoosingClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bard", imagebutton_bard);
		this.m_142416_(imagebutton_bard);
		imagebutton_engineer = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_engineer.png"), 66, 184, e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(1, x, y, z));
			ChoosingClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_engineer", imagebutton_engineer);
		this.m_142416_(imagebutton_engineer);
		// X offsets step by 80 from -104 to 216, so neighbouring 66-wide buttons are 14 pixels
		// apart. The row spans -104 to 282, 386 pixels, and its midpoint of 89 sits one pixel
		// right of half of 176.
		imagebutton_magician = new ImageButton(this.f_97735_ + -104, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_magician.png"), 66, 184, e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(2, x, y, z));
			ChoosingClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_magician", imagebutton_magician);
		this.m_142416_(imagebutton_magician);
		imagebutton_thief = new ImageButton(this.f_97735_ + -24, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_thief.png"), 66, 184, e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(3, x, y, z));
			ChoosingClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_thief", imagebutton_thief);
		this.m_142416_(imagebutton_thief);
		// The knight2 button takes the middle slot, 56 to 122, and sends index 4 even though it is
		// third from the left.
		imagebutton_knight2 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 34, 66, 92, 0, 0, 92, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_knight2.png"), 66, 184, e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChoosingClassButtonMessage(4, x, y, z));
			ChoosingClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_knight2", imagebutton_knight2);
		this.m_142416_(imagebutton_knight2);
	}
}
