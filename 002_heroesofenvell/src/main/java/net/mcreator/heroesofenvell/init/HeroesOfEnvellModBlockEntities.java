/*
 * Registers the mod's two block entity types, each bound to one block from
 * HeroesOfEnvellModBlocks. Each type is built inside a supplier, so the block lookup waits until
 * the registry fires.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.block.entity.LaptopTileEntity;
import net.mcreator.heroesofenvell.block.entity.LaptopopenTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "heroes_of_envell");
	/**
	 * The block is read with get() inside the lambda, not at class load, because the block must
	 * already be registered when this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<LaptopTileEntity>> LAPTOP = HeroesOfEnvellModBlockEntities.REGISTRY
			.register("laptop",
					() -> BlockEntityType.Builder.m_155273_(LaptopTileEntity::new, HeroesOfEnvellModBlocks.LAPTOP.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopopenTileEntity>> LAPTOP_OPEN = HeroesOfEnvellModBlockEntities.REGISTRY
			.register("laptop_open",
					() -> BlockEntityType.Builder
							.m_155273_(LaptopopenTileEntity::new, HeroesOfEnvellModBlocks.LAPTOP_OPEN.get())
							.m_58966_(null));

	/**
	 * Builds the same chain as the fields above from the given supplier and block, with
	 * block.get() deferred in the same way.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
