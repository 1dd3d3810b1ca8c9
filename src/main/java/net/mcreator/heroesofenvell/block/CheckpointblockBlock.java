/*
 * Defines a block that runs one procedure when an entity steps on it and another when a player
 * uses it.
 */
package net.mcreator.heroesofenvell.block;

import net.mcreator.heroesofenvell.procedures.CheckpointblockKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.heroesofenvell.procedures.CheckpointblockPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CheckpointblockBlock extends Block {
	public CheckpointblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 8));
	}

	/**
	 * The superclass runs first. Only the entity is passed to
	 * CheckpointblockKoghdaSushchnostKhoditPoBlokuProcedure, so that procedure cannot see which
	 * block or level was stepped on.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		CheckpointblockKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}

	/**
	 * The superclass result is discarded. The level, the block's coordinates and the player go to
	 * CheckpointblockPriShchielchkiePKMPoBlokuProcedure, and SUCCESS is always returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CheckpointblockPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
