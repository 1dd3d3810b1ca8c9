/*
 * Builds a container screen that draws one tablet texture and eight image buttons. Clicking a
 * button sends a TabletguiButtonMessage with that button's index (0 to 7) and the menu's x, y, z
 * to the server, and also runs TabletguiButtonMessage.handleButtonAction locally with the same
 * arguments. Six buttons are gated by Level…Procedure checks on the player, re-evaluated on every
 * draw and every click, so they appear and disappear as those checks change. Pairs share a slot:
 * ice and close2 sit at offset 44, lightning and close3 at 72, water and close at 100. Each pair
 * is gated by the "max" and the plain procedure of the same level. Every button is also stored in
 * the static guistate map taken from TabletguiMenu under a "button:" key.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.TabletguiButtonMessage;
import net.mcreator.heroesofenvell.procedures.Level15Procedure;
import net.mcreator.heroesofenvell.procedures.Level15maxProcedure;
import net.mcreator.heroesofenvell.procedures.Level35Procedure;
import net.mcreator.heroesofenvell.procedures.Level35maxProcedure;
import net.mcreator.heroesofenvell.procedures.Level5Procedure;
import net.mcreator.heroesofenvell.procedures.Level5maxProcedure;
import net.mcreator.heroesofenvell.world.inventory.TabletguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletguiScreen extends AbstractContainerScreen<TabletguiMenu> {
	/**
	 * The same static map object as TabletguiMenu.guistate, so entries written during m_7856_ are
	 * visible to every instance and replaced on each re-run under the same keys.
	 */
	private static final HashMap<String, Object> guistate = TabletguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only forwarded in button messages; drawing never uses them.
	 */
	private final int x, y, z;
	/**
	 * The player that every gating procedure and handleButtonAction call receives.
	 */
	private final Player entity;
	ImageButton imagebutton_fire;
	ImageButton imagebutton_ice;
	ImageButton imagebutton_lightning;
	ImageButton imagebutton_water;
	ImageButton imagebutton_close2;
	ImageButton imagebutton_close3;
	ImageButton imagebutton_close;
	ImageButton imagebutton_close1;

	public TabletguiScreen(TabletguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 frame; the background texture is 162 by 217 and is drawn from 40 pixels
		// above the frame's top, so it spills outside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so it lies beneath, the superclass pass draws the
		// container and widgets, and m_280072_ runs last so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns blending on so the texture's alpha is
		// honoured; blending is switched off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 162 by 217 texture at 1:1 scale, 8 pixels right of and 40 pixels above
		// f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/tablet_gui.png"), this.f_97735_ + 8, this.f_97736_ - 40, 0, 0, 162, 217, 162, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the screen is closed through the player's m_6915_ and
		// true is returned so the superclass never sees the key, while all other keys fall
		// through.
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
	 * Left empty, so no text labels are drawn over the frame.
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
		// A 118 by 22 button at offset (30, 16) taking texture (0, 0) from a 118 by 44 image; the
		// y step of 22 selects the lower half as the hovered frame. This button has no gate.
		imagebutton_fire = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 16, 118, 22, 0, 0, 22, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_fire.png"), 118, 44, e -> {
			// Sends the message to the server and then runs the same action on the client with
			// identical arguments.
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(0, x, y, z));
			TabletguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered under a fixed key; re-running m_7856_ replaces the earlier entry rather than
		// adding a second one.
		guistate.put("button:imagebutton_fire", imagebutton_fire);
		this.m_142416_(imagebutton_fire);
		imagebutton_ice = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 44, 118, 22, 0, 0, 22, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_ice.png"), 118, 44, e -> {
			// The click repeats the draw-time check, so the action fires only if
			// Level5maxProcedure holds at the moment of the click.
			if (Level5maxProcedure.execute(entity)) {
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(1, x, y, z));
				TabletguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Each frame f_93624_ is set from the same check the click uses, and drawing is
				// skipped when it is false.
				this.f_93624_ = Level5maxProcedure.execute(entity);
				if (this.f_93624_)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_ice", imagebutton_ice);
		this.m_142416_(imagebutton_ice);
		imagebutton_lightning = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 72, 118, 22, 0, 0, 22, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_lightning.png"), 118, 44, e -> {
			if (Level15maxProcedure.execute(entity)) {
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(2, x, y, z));
				TabletguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Level15maxProcedure.execute(entity);
				if (this.f_93624_)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lightning", imagebutton_lightning);
		this.m_142416_(imagebutton_lightning);
		imagebutton_water = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 100, 118, 22, 0, 0, 22, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_water.png"), 118, 44, e -> {
			if (Level35maxProcedure.execute(entity)) {
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(3, x, y, z));
				TabletguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Level35maxProcedure.execute(entity);
				if (this.f_93624_)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_water", imagebutton_water);
		this.m_142416_(imagebutton_water);
		// Occupies exactly the ice button's rectangle but is gated by Level5Procedure. Unlike the
		// ice button, this override leaves f_93624_ unchanged and only skips drawing.
		imagebutton_close2 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 44, 118, 22, 0, 0, 22, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_close2.png"), 118, 44, e -> {
			if (Level5Procedure.execute(entity)) {
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(4, x, y, z));
				TabletguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Level5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_close2", imagebutton_close2);
		this.m_142416_(imagebutton_close2);
		// Shares the lightning button's rectangle at offset 72, gated by Level15Procedure and
		// sending index 5.
		imagebutton_close3 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 72, 118, 22, 0, 0, 22, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_close3.png"), 118, 44, e -> {
			if (Level15Procedure.execute(entity)) {
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(5, x, y, z));
				TabletguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Level15Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_close3", imagebutton_close3);
		this.m_142416_(imagebutton_close3);
		// Shares the water button's rectangle at offset 100, gated by Level35Procedure and sending
		// index 6.
		imagebutton_close = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 100, 118, 22, 0, 0, 22, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_close.png"), 118, 44, e -> {
			if (Level35Procedure.execute(entity)) {
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(6, x, y, z));
				TabletguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Level35Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.m_142416_(imagebutton_close);
		// Bottom button at offset 128 with no gate, sending index 7 on every click.
		imagebutton_close1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 128, 118, 22, 0, 0, 22, new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_close1.png"), 118, 44, e -> {
			HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(7, x, y, z));
			TabletguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_close1", imagebutton_close1);
		this.m_142416_(imagebutton_close1);
	}
}
