// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What a block does and how it stands; each method is one a block may override. */
public abstract class BlockBehaviour {
	protected final boolean hasCollision, canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.canOcclude = properties.canOcclude;
	}

	public boolean canOcclude() { return canOcclude; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return !canOcclude; }
	/**
	 * Gives 15 or 0 only; Minecraft gives 15 for a solid-rendering state, else 0 when skylight
	 * passes down and 1 otherwise.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return canOcclude ? 15 : 0; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/**
	 * Always an empty list here, where Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }

	/** Right-click on the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	@Nullable public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return null; }
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }
	public boolean m_7278_(BlockState state) { return false; }
	public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }

	public static class Properties {
		boolean hasCollision = true, canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }

		/**
		 * This and the other setters that return this unchanged ignore their arguments; only the
		 * two that clear collision or occlusion change anything, unlike Minecraft, where sound,
		 * strength, light and the rest take effect.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60911_(float friction) { return this; }

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
