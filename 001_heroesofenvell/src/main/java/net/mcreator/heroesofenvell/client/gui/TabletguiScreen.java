/*
 * Builds a fixed-size container screen with a tall background texture and a column of seven image
 * buttons, two pairs of which share a slot. Each click sends a TabletguiButtonMessage with the
 * button's id and the container's x, y, z to the server through PACKET_HANDLER, then runs
 * handleButtonAction with the same arguments locally. Four buttons decide each frame whether to
 * draw from Level5maxProcedure, Level15maxProcedure, Level5Procedure or Level15Procedure for the
 * player. Each button is also stored in the static guistate map owned by TabletguiMenu.
 */
package net.mcreator.heroesofenvell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.TabletguiButtonMessage;
import net.mcreator.heroesofenvell.procedures.Level15Procedure;
import net.mcreator.heroesofenvell.procedures.Level15maxProcedure;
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
	 * Static and taken from TabletguiMenu, so the menu and every screen instance share one map; a
	 * later m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TabletguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fire;
	ImageButton imagebutton_ice;
	ImageButton imagebutton_water;
	ImageButton imagebutton_close;
	ImageButton imagebutton_close1;
	ImageButton imagebutton_close2;
	ImageButton imagebutton_close3;

	public TabletguiScreen(TabletguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ does not fit this 176 by 166 box: it is 217 tall and
		// starts 38 above f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the inherited m_88315_, so whatever it draws lands over what the
		// inherited call drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/tablet_gui.png"), this.f_97735_ + 8,
				this.f_97736_ + -38, 0, 0, 162, 217, 162, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
		// m_7933_ never sees it; other keys fall through.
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
		// Every button is 118 by 22 at f_97735_ + 30, with rows 28 apart (16, 44, 72, 100, 128),
		// leaving 6-pixel gaps. The 118 by 44 texture holds two 22-pixel rows, and the 22 before
		// it selects the lower row for the alternate state.
		this.imagebutton_fire = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 16, 118, 22, 0, 0, 22,
				new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_fire.png"), 118, 44, e -> {
					// The server message goes first, then the same id runs through
					// handleButtonAction with the local entity, so the action runs on both sides.
					HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(0, x, y, z));
					TabletguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fire", imagebutton_fire);
		this.m_142416_(imagebutton_fire);
		// Shares the rectangle at f_97736_ + 44 with imagebutton_close2; which one draws depends
		// on Level5maxProcedure versus Level5Procedure.
		this.imagebutton_ice = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 44, 118, 22, 0, 0, 22,
				new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_ice.png"), 118, 44, e -> {
					// The click handler repeats the visibility check, so id 1 is sent only when the
					// button is shown.
					if (Level5maxProcedure.execute(entity)) {
						HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(1, x, y, z));
						TabletguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility follows the procedure result every frame without rebuilding the
				// screen; hidden, the button leaves clicks to the one drawn in its place.
				this.f_93624_ = Level5maxProcedure.execute(entity);
				if (this.f_93624_)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_ice", imagebutton_ice);
		this.m_142416_(imagebutton_ice);
		// Same pattern as the ice button, with Level15maxProcedure and id 2, sharing the rectangle
		// at f_97736_ + 72 with imagebutton_close3.
		this.imagebutton_water = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 72, 118, 22, 0, 0, 22,
				new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_water.png"), 118, 44, e -> {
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
		guistate.put("button:imagebutton_water", imagebutton_water);
		this.m_142416_(imagebutton_water);
		// Ids 3 and 4 have no procedure check, either when drawing or when clicked.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 100, 118, 22, 0, 0, 22,
				new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_close.png"), 118, 44, e -> {
					HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(3, x, y, z));
					TabletguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.m_142416_(imagebutton_close);
		this.imagebutton_close1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 128, 118, 22, 0, 0, 22,
				new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_close1.png"), 118, 44, e -> {
					HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(4, x, y, z));
					TabletguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_close1", imagebutton_close1);
		this.m_142416_(imagebutton_close1);
		// Unlike the ice button, this override leaves f_93624_ untouched and only skips drawing.
		// The Level5Procedure check in the click handler is what stops id 5 when the button is not
		// drawn. It is added after imagebutton_ice, over the same rectangle.
		this.imagebutton_close2 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 44, 118, 22, 0, 0, 22,
				new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_close2.png"), 118, 44, e -> {
					if (Level5Procedure.execute(entity)) {
						HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(5, x, y, z));
						TabletguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// Same pattern as imagebutton_close2, with Level15Procedure and id 6, over the water
		// button's rectangle.
		this.imagebutton_close3 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 72, 118, 22, 0, 0, 22,
				new ResourceLocation("heroes_of_envell:textures/screens/atlas/imagebutton_close3.png"), 118, 44, e -> {
					if (Level15Procedure.execute(entity)) {
						HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new TabletguiButtonMessage(6, x, y, z));
						TabletguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
	}
}
