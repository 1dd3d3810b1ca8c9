/*
 * Defines a horizontally facing block that its block entity draws, using the renderer
 * ClientListener registers for WEAPON_VENDING_MACHINE_BROKE. Its state holds FACING and a 0..1
 * ANIMATION value. Placement sets FACING from the placement context, and rotation and mirroring
 * remap it. Harvesting needs a TieredItem in the selected slot, and breaking drops one copy of the
 * block when the inherited drop list is empty.
 */
package net.mcreator.heroesofenvell.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VendingmachineweaponbrokeBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only the values 0 and 1 exist; this class declares it in the state definition and never
	 * reads or changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation",0,1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VendingmachineweaponbrokeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The starting state faces NORTH, and ANIMATION is left untouched here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to the block entity renderer, so the block entity type created below
		// needs a renderer registered on the client.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every block entity comes from the WEAPON_VENDING_MACHINE_BROKE type, whose registry
		// object must already be filled when get() runs.
		return HeroesOfEnvellModBlockEntities.WEAPON_VENDING_MACHINE_BROKE.get().m_155264_(pos, state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no list entries beyond what the inherited method adds.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions the same five boxes in a different argument order, so the result does
		// not change with FACING. The boxes are four 2x2x2 boxes at y 0..2 with x and z at 1..3 or
		// 13..15, plus one 16 by 30 by 16 box from y 2 to 32.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(0, 2, 0, 16, 32, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(0, 2, 0, 16, 32, 16));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(0, 2, 0, 16, 32, 16));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(0, 2, 0, 16, 32, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because placement, rotation, mirroring and the
		// shape switch all read or write FACING on this block's states.
		builder.m_61104_(ANIMATION,FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_, not from the NORTH
		// default.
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected stack counts. An empty hand or any item that is not a TieredItem falls
		// through to false. A tiered item passes when its tier's m_6604_ value is at least 0, so 0
		// passes and -1 does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged; only an empty one is replaced by a
		// single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
