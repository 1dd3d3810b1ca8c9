/*
 * Places a horizontally facing machine block, two blocks tall, rendered through an animated block
 * entity of the WEAPON_VENDING_MACHINE_BROKE type made for each position. The state stores FACING
 * and a two-value ANIMATION property. FACING is set when placed and kept consistent under
 * structure rotation and mirroring. The outline is a raised body on four corner feet. Pick-block
 * yields the working WEAPON_VENDING_MACHINE item, and broken blocks drop themselves when loot
 * yields nothing.
 */
package net.mcreator.heroesofenvell.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlockEntities;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WeaponvendingmachinebrokeBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Takes only 0 or 1; it is registered with the state, yet this class never reads or writes it,
	 * so it keeps its default.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WeaponvendingmachinebrokeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH. It depends on m_7926_ having registered FACING during
		// the super constructor, since setting an unknown property throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated entity render shape makes the block entity's renderer draw the machine
		// instead of a baked model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block receives a new block entity of the registered
		// WEAPON_VENDING_MACHINE_BROKE type for its position and state.
		return HeroesOfEnvellModBlockEntities.WEAPON_VENDING_MACHINE_BROKE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// A fixed true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed zero, unaffected by FACING or ANIMATION.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos position, CollisionContext context) {
		VoxelShape shape;
		// All four branches union the same five boxes, only reordered, so every facing has the
		// same outline.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Measured in sixteenths: the body runs from y 2 to 32, i.e. 2.0 blocks tall,
				// across the whole 16x16 base. It sits on corner feet 2 units wide and 2 high,
				// such as x from 1 to 3 and z from 13 to 15.
				shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 32, 16), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15));
			}

			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 32, 16), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3));
			}

			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 32, 16), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15));
			}

			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 32, 16), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here; without them the FACING writes in the constructor,
		// placement and rotation would throw.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the reverse of the placement context's horizontal direction. For example,
		// WEST from the context gives FACING EAST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the rotation to FACING only, so WEST under a clockwise quarter turn becomes
		// NORTH while ANIMATION is unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation for the current FACING and applied via the state's
		// rotate call, which goes through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the working WEAPON_VENDING_MACHINE item, not this broken variant.
		return new ItemStack(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table's stacks are kept when there are any. Only an empty result falls back to
		// one item of this block, so the player still gets a drop.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
