/*
 * Shows a container screen for BackwitmenuMenu with three buttons and, when a procedure returns a
 * living entity, a model of that entity that turns toward the mouse. The constructor copies the
 * world, position and player from the menu. m_7856_ lays out the buttons relative to f_97735_ and
 * f_97736_, and each button both sends a BackwitmenuButtonMessage to the server and runs the same
 * handler locally. The buttons are also stored in a static map shared with the menu.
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
    * Same map object as BackwitmenuMenu.guistate, shared by every screen instance; entries are
    * keyed "button:<name>" and overwritten each time m_7856_ runs.
    */
   private final static HashMap<String, Object> guistate = BackwitmenuMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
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
      // The procedure is run again on every call, and when it returns null or a non-living entity
      // nothing is drawn.
      if (BackwitmodelProcedure.execute(this.world, this.x, this.y, this.z) instanceof LivingEntity _ent) {
         // The model is anchored 61 pixels left of f_97735_ at scale 80, and each angle is atan of
         // the mouse offset over 40, so a mouse 40 pixels left of the anchor gives atan(1), about
         // 0.785.
         InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 61, this.f_97736_ + 135, 80, 0.0F + (float) Math.atan((this.f_97735_ - 61 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), _ent);
      }

      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Leaves the shader colour at opaque white and blending disabled, and nothing is drawn
      // between the blend calls.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed here by returning true, so the superclass never handles it; every
      // other key falls through to super.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   /**
    * Left empty without calling super, so the superclass version of this pass never runs for this
    * screen.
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
      this.button_exiting_the_game = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.backwit_menu.button_exiting_the_game"), e -> {
         // Index 0 goes to the server along with the stored position, and handleButtonAction is
         // also called directly so the action runs on the client as well.
         HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new BackwitmenuButtonMessage(0, this.x, this.y, this.z));
         BackwitmenuButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 43, 108, 20).m_253136_();
      guistate.put("button:button_exiting_the_game", this.button_exiting_the_game);
      this.m_142416_(this.button_exiting_the_game);
      this.button_what_is_my_level = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.backwit_menu.button_what_is_my_level"), e -> {
         HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new BackwitmenuButtonMessage(1, this.x, this.y, this.z));
         BackwitmenuButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 70, 108, 20).m_253136_();
      guistate.put("button:button_what_is_my_level", this.button_what_is_my_level);
      this.m_142416_(this.button_what_is_my_level);
      this.button_what_is_my_mana = Button.m_253074_(Component.m_237115_("gui.heroes_of_envell.backwit_menu.button_what_is_my_mana"), e -> {
         HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new BackwitmenuButtonMessage(2, this.x, this.y, this.z));
         BackwitmenuButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 97, 108, 20).m_253136_();
      guistate.put("button:button_what_is_my_mana", this.button_what_is_my_mana);
      this.m_142416_(this.button_what_is_my_mana);
   }
}
