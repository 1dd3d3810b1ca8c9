/*
 * Defines a block with a FACING direction and a CenterworldBlockEntity, and opens a menu titled
 * "Center world" when a server-side player interacts with it. The interaction builds an anonymous
 * MenuProvider whose CenterworldmenuMenu gets the clicked position through a byte buffer, while
 * NetworkHooks.openScreen sends the same position to the client. Block events and the m_6782_
 * number are both read from the block entity at the block's position, so without one they give
 * only false or 0. FACING picks one of four box sets for the shape.
 */
package net.mcreator.heroesofenvell.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.heroesofenvell.block.entity.CenterworldBlockEntity;
import net.mcreator.heroesofenvell.world.inventory.CenterworldmenuMenu;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CenterworldBlock extends Block implements EntityBlock {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock.f_54117_; m_5940_ names NORTH,
	 * EAST and WEST and lets any other value fall to its default arm.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CenterworldBlock() {
		// The lambda given to m_60953_ yields 10 for every state, and the one given to m_60924_
		// yields false for every argument; neither reads its inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 20f).m_60953_(s -> 10).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// This depends on m_7926_ having added FACING to the state definition; NORTH is only a
		// starting value, and m_5573_ sets FACING from its context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same value for every state, so unlike m_5940_ it ignores FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The arms list the same seven boxes turned to each facing: reading NORTH as (x1, y1, z1, x2,
	 * y2, z2), EAST takes x from 16 minus z and z from x, WEST takes x from z and z from 16 minus
	 * x, and the default arm takes 16 minus x and 16 minus z, with y unchanged. For example,
	 * NORTH's (1, 0, 2, 16, 4, 16) becomes (0, 0, 0, 15, 4, 14) in the default arm.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(13, 4, 3, 15, 16, 5), m_49796_(4, 4, 3, 13, 6, 5), m_49796_(4, 14, 3, 13, 16, 5), m_49796_(2, 4, 3, 4, 16, 5), m_49796_(3, 4, 4, 14, 15, 14), m_49796_(1, 0, 2, 16, 4, 16), m_49796_(4, 5, 14, 13, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(11, 4, 13, 13, 16, 15), m_49796_(11, 4, 4, 13, 6, 13), m_49796_(11, 14, 4, 13, 16, 13), m_49796_(11, 4, 2, 13, 16, 4), m_49796_(2, 4, 3, 12, 15, 14), m_49796_(0, 0, 1, 14, 4, 16), m_49796_(0, 5, 4, 2, 14, 13));
			case WEST -> Shapes.m_83124_(m_49796_(3, 4, 1, 5, 16, 3), m_49796_(3, 4, 3, 5, 6, 12), m_49796_(3, 14, 3, 5, 16, 12), m_49796_(3, 4, 12, 5, 16, 14), m_49796_(4, 4, 2, 14, 15, 13), m_49796_(2, 0, 0, 16, 4, 15), m_49796_(14, 5, 3, 16, 14, 12));
			default -> Shapes.m_83124_(m_49796_(1, 4, 11, 3, 16, 13), m_49796_(3, 4, 11, 12, 6, 13), m_49796_(3, 14, 11, 12, 16, 13), m_49796_(12, 4, 11, 14, 16, 13), m_49796_(2, 4, 2, 13, 15, 12), m_49796_(0, 0, 0, 15, 4, 14), m_49796_(3, 5, 0, 12, 14, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned untouched; only an empty one is replaced by one
		// stack of this block, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu; for any other player object nothing is sent, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			// The position given as the last argument is what the client receives to build its
			// side of the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Center world");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holding only pos gives the server-built menu the same
					// position the client gets.
					return new CenterworldmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields the block entity only if it implements MenuProvider, else null; m_6227_ does not
		// use this and builds its own provider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CenterworldBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The inherited result is dropped; the answer comes from the block entity, and is false
		// when pos holds none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Only a CenterworldBlockEntity reaches AbstractContainerMenu.m_38938_; any other or
		// missing entity gives 0.
		if (tileentity instanceof CenterworldBlockEntity be)
        	return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
