/*
 * Client-side handler that, on each GUI render event, sets up blending render state, asks a gate
 * procedure whether the fuel scale should appear for the local player, and then tests seventeen
 * fuel-level procedures from fuel_16 down to fuel_0. Each procedure that returns true hands its
 * texture to the event's GuiGraphics at one fixed spot near the bottom-left of the window. The
 * render state it changes is global to RenderSystem, so the handler restores that state at the end
 * whether or not anything was shown. Every procedure receives the same player reference, which can
 * be null.
 */
package net.mcreator.heroesofenvell.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.heroesofenvell.procedures.Fuel10Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel11Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel12Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel13Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel14Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel15Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel16Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel1Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel2Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel3Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel4Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel5Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel6Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel7Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel8Procedure;
import net.mcreator.heroesofenvell.procedures.Fuel9Procedure;
import net.mcreator.heroesofenvell.procedures.FuelscaleUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.heroesofenvell.procedures.FuelzeroProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static subscriber methods for the client distribution only, so the
 * handler never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FuelscaleOverlay {
	/**
	 * Runs in the Pre phase of GUI rendering on every frame the GUI is rendered, and cancels
	 * nothing.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// Only h is used below, and the gauge's y position is taken from it so the gauge stays
		// anchored to the bottom edge.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null when no world is loaded, and the level and position fields
		// below are filled only when it is present.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the overlay is neither hidden by the
		// depth buffer nor written into it, and blending is turned on so texture alpha takes
		// effect.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour is blended by source alpha over what is already drawn, while the alpha channel
		// takes the source alpha unchanged (ONE, ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// White at full alpha leaves the texture colours as they are.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// When the gate procedure returns false, none of the seventeen checks below run.
		if (FuelscaleUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// These are independent ifs, not else-ifs, so several true results each make their own
			// m_280163_ call in this order, ending with fuel_0. Every call uses the same arguments
			// except the texture: x 6, y h - 60 (a height of 480 gives 420), and 95 for the four
			// size values.
			if (Fuel16Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_16.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel15Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_15.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel14Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_14.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel13Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_13.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel12Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_12.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel11Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_11.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel10Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_10.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel9Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_9.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_8.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_7.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_6.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_5.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_4.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_3.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_2.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			if (Fuel1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_1.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
			// The empty texture has its own procedure and is not a fallback, so nothing is passed
			// when every procedure returns false.
			if (FuelzeroProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("heroes_of_envell:textures/screens/fuel_0.png"), 6, h - 60, 0, 0, 95, 95, 95, 95);
		}
		// Depth writes and depth testing are turned back on, the default blend function is
		// restored, blending is turned off and the shader colour is reset, so later GUI rendering
		// does not inherit this overlay's settings.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
