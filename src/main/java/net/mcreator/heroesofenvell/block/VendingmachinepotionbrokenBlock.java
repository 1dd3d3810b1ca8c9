/*
 * Defines a block with a FACING direction and an ANIMATION property built with bounds 0 and 1,
 * whose block entity comes from the POTION_VENDING_MACHINE_BROKE registry entry and whose drawing
 * is handed to that entity. FACING is read from the BlockPlaceContext and remapped under Rotation
 * and Mirror, yet it only changes the order of the boxes listed for the shape. Harvesting needs a
 * TieredItem, and an empty loot result is replaced with one copy of the block.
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

public class VendingmachinepotionbrokenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION is registered in m_7926_ but this class never sets it, so it stays at the value in
	 * the default state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public VendingmachinepotionbrokenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED is returned for every state, so the block entity's renderer draws
		// the block instead of a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The .get() resolves the registered block entity type when called, so that registration
		// must be finished before any such block entity is created.
		return HeroesOfEnvellModBlockEntities.POTION_VENDING_MACHINE_BROKE.get().m_155264_(blockPos, blockState);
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm passes the same five boxes in a different order: four 2-by-2 feet spanning 0 to
		// 2 on the y axis, and one 16-wide body from 2 up to 32 on y, double the 16 used on its
		// other sides.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(0, 2, 0, 16, 32, 16));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(0, 2, 0, 16, 32, 16));
			case WEST -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(0, 2, 0, 16, 32, 16));
			default -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(0, 2, 0, 16, 32, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering ANIMATION beside FACING means each FACING value exists with each ANIMATION
		// value.
		builder.m_61104_(ANIMATION, FACING);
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose m_43314_().m_6604_() value is 0 or more allows harvesting; a
		// value of 0 passes, and any non-tiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned unchanged; an empty one becomes a single stack of
		// this block, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
