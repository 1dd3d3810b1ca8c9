/*
 * Opens the class menu that matches the entity's stored class_hero: 1 knight, 2 magician, 3
 * engineer, 4 thief, 5 bard. The value is read from the player-variables capability. On a match, a
 * ServerPlayer is sent a screen through NetworkHooks.openScreen, using a MenuProvider whose title
 * and menu type fit that class. The block position built from x, y, z is passed both to openScreen
 * and into the server-side menu's buffer. Any other class_hero value opens nothing.
 */
package net.mcreator.heroesofenvell.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.mcreator.heroesofenvell.world.inventory.BardmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.EngineermenuMenu;
import net.mcreator.heroesofenvell.world.inventory.KnightmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.MagicianmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.ThiefmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ClassmenuPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no capability lookup happens.
		if (entity == null)
			return;
		// Each branch fetches the capability again. When the capability is absent, orElse supplies
		// a new PlayerVariables, and that object's class_hero is compared instead. The comparison
		// is an exact double test, so a stored 3.0 matches only the == 3 branch.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 1) {
			// Only a ServerPlayer gets a screen; any other entity with a matching class passes
			// through silently.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.m_274561_ builds the block position from the three doubles; the same
				// _bpos goes to openScreen and to the menu, so both use one position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Knightmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// m_7208_ receives the window id and the player inventory, and builds a
						// KnightmenuMenu from a fresh unpooled buffer that _bpos is passed into
						// through m_130064_.
						return new KnightmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Magicianmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MagicianmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Engineermenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EngineermenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Thiefmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ThiefmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Bardmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BardmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
