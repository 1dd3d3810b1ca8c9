// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** The item of each block, set as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private static final List<BlockState> IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		this.defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) { this.defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	@Override public Item m_5456_() { return BY_BLOCK.getOrDefault(this, Items.f_41852_); }

	/** A number that stands for the state, as level events pass it. */
	public static int m_49956_(BlockState state) {
		// Numbers states in the order they are first asked for, so an id depends on call order,
		// while Minecraft takes it from the block-state registry fixed at registration.
		int id = IDS.indexOf(state);
		if (id < 0) {
			IDS.add(state);
			id = IDS.size() - 1;
		}
		return id;
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }

	@Nullable public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** An entity walks on the block. */
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** A projectile hits the block. */
	public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	/**
	 * Always true in this stub; Forge by default asks whether the player holds a correct tool for
	 * drops.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }

	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) { return false; }

	/** The stack a creative player's pick-block takes. */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) { return new ItemStack(this); }

	@Override
	public String toString() {
		// Gives just the key's path, where Minecraft prints the block as "Block{" plus its full
		// key plus "}".
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.m_135815_();
	}
}
