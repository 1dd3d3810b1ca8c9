/*
 * Single-stack item that opens the tablet menu on use: for a server player it builds a menu
 * provider and opens the screen, sending the player's position as extra data. Nothing is consumed,
 * and the base use result is returned.
 */
package net.mcreator.heroesofenvell.item;

import io.netty.buffer.Unpooled;

import net.mcreator.heroesofenvell.world.inventory.TabletguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// A client-side player is not a ServerPlayer, so on that side use only passes the base
		// result through.
		if (entity instanceof ServerPlayer _ent) {
			// The position is built from the player's three coordinates; the same value goes to
			// the client through openScreen and into the server menu's buffer below, so both menus
			// get one position.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tabletgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the position is made for the server-side menu,
					// mirroring what the client reads.
					return new TabletguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
