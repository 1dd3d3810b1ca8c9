/*
 * Block entity for the broken weapon vending machine; it keeps no data and acts only as a GeckoLib
 * animatable. It takes the WEAPON_VENDING_MACHINE_BROKE type from the registry and returns the
 * cache built during its construction.
 */
package net.mcreator.heroesofenvell.block.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VendingmachineweaponbrokeTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VendingmachineweaponbrokeTileEntity(BlockPos pos, BlockState state) {
		// Its constructor has the same shape as the intact machine's entity; only the registered
		// type differs.
		super(HeroesOfEnvellModBlockEntities.WEAPON_VENDING_MACHINE_BROKE.get(), pos, state);
	}

	// Nothing in the code names an animation of it, so it has no controller.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
