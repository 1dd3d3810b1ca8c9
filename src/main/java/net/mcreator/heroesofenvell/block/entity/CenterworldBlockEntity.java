/*
 * A plain block entity with no stored data or behaviour of its own, bound to the CENTER_WORLD
 * registered type at the given position and state.
 */
package net.mcreator.heroesofenvell.block.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CenterworldBlockEntity extends BlockEntity {
	public CenterworldBlockEntity(BlockPos pos, BlockState state) {
		super(HeroesOfEnvellModBlockEntities.CENTER_WORLD.get(), pos, state);
	}
}
