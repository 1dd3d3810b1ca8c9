/*
 * Declares a block with fixed properties, including a state function that returns 8 for every
 * state, and no overridden behaviour.
 */
package net.mcreator.heroesofenvell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckpointBlock extends Block {
	public CheckpointBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 8));
	}
}
