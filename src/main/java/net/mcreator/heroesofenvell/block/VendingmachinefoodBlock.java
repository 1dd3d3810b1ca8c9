/*
 * A food vending machine block backed by a block entity from the mod's registry. It is drawn
 * through the block entity rather than a plain model, keeps a horizontal facing and a two-value
 * animation property, and has a fixed outline reaching into the space above it. Using it on the
 * server opens the food vending menu, and the block position is sent along so the client builds
 * its menu for the same machine. Harvesting requires a tiered item in the player's selected slot,
 * and drops fall back to one of the block.
 */
package net.mcreator.heroesofenvell.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlockEntities;
import net.mcreator.heroesofenvell.world.inventory.FoodvendingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class VendingmachinefoodBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION can only be 0 or 1. Nothing in this class changes it, so placed machines keep the
	 * value from the default state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VendingmachinefoodBlock() {
		// PushReaction.BLOCK stops pistons from moving the machine. The last lambda is a state
		// predicate that answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// North is the default facing. Setting it works only because the state definition built in
		// the super constructor already holds FACING and ANIMATION.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated entity render shape skips the ordinary block model, so the machine's look
		// comes from the renderer of its block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed machine gets a new food vending block entity for this position and state.
		// The registry entry must be filled before any machine is created, or get() fails.
		return HeroesOfEnvellModBlockEntities.FOOD_VENDING_MACHINE.get().m_155264_(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be registered here; reading or setting either one on a state
		// that lacks it throws.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, to the reversed context direction, so the machine faces its placer.
		// ANIMATION keeps its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone. For example, a quarter turn clockwise takes north to
		// east, and ANIMATION stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, then applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Box units are sixteenths of a block. The four 2×2×2 feet sit at x 1–3 or 13–15 and z 1–3 or
	 * 13–15, and the body fills the full width from y 2 to 32. Since 32 / 16 = 2, the outline
	 * reaches one block above the machine's own position.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The broken machine's shape: four feet under a body two blocks tall, the same for every facing.
		return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(0, 2, 0, 16, 32, 16));
	}

	/**
	 * Only the item in the player's selected slot is checked, and the state, level and position
	 * are ignored. A tiered item whose tier level is 0 or higher passes; any other item, including
	 * an empty hand, fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first, but its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player passes this check. On the client nothing opens here, yet the
		// method still reports success.
		if (entity instanceof ServerPlayer player) {
			// The position passed as the last argument is written into the packet that opens the
			// client screen, so the client can build its own menu for this block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is literal text, so it shows the same in every language.
					return Component.m_237113_("Food vending machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, which
					// matches the data the client menu receives.
					return new FoodvendingguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whether or not a menu opened, so the click is treated
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot from the inherited lookup is kept if it has anything. An empty result drops one
		// machine item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
