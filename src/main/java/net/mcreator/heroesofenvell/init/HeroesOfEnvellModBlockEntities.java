/*
 * Declares the mod's block entity types through Forge's deferred registration. Each field queues a
 * supplier under the heroes_of_envell namespace. The suppliers only run once REGISTRY has been
 * attached to the mod event bus and the block entity registry fires. Each supplier looks up its
 * block from HeroesOfEnvellModBlocks at that moment, so those blocks must already be registered,
 * which Forge's registry order provides. Twelve types are queued: eleven inline and one through
 * the helper at the bottom.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.block.entity.BeaconTileEntity;
import net.mcreator.heroesofenvell.block.entity.CenterworldBlockEntity;
import net.mcreator.heroesofenvell.block.entity.DeadmarionetteTileEntity;
import net.mcreator.heroesofenvell.block.entity.LaptopTileEntity;
import net.mcreator.heroesofenvell.block.entity.LaptopopenTileEntity;
import net.mcreator.heroesofenvell.block.entity.OnetimeplatformTileEntity;
import net.mcreator.heroesofenvell.block.entity.VendingmachinefoodTileEntity;
import net.mcreator.heroesofenvell.block.entity.VendingmachinefoodbrokeTileEntity;
import net.mcreator.heroesofenvell.block.entity.VendingmachinepotionTileEntity;
import net.mcreator.heroesofenvell.block.entity.VendingmachinepotionbrokenTileEntity;
import net.mcreator.heroesofenvell.block.entity.VendingmachineweaponTileEntity;
import net.mcreator.heroesofenvell.block.entity.VendingmachineweaponbrokeTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModBlockEntities {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below calls REGISTRY.register, which would hit a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "heroes_of_envell");
	/**
	 * The lambda delays both the constructor binding and HeroesOfEnvellModBlocks.LAPTOP.get().
	 * Calling get() at class load, before the block exists in the registry, would fail. The
	 * resulting id is heroes_of_envell:laptop.
	 */
	public static final RegistryObject<BlockEntityType<LaptopTileEntity>> LAPTOP = REGISTRY.register("laptop",
			() -> BlockEntityType.Builder.m_155273_(LaptopTileEntity::new, HeroesOfEnvellModBlocks.LAPTOP.get()).m_58966_(null));
	/**
	 * Unlike its neighbours, this entry goes through the helper. The field is therefore typed with
	 * a wildcard, and callers get BlockEntityType<?> rather than a type tied to
	 * CenterworldBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> CENTER_WORLD = register("center_world", HeroesOfEnvellModBlocks.CENTER_WORLD, CenterworldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeadmarionetteTileEntity>> DEAD_MARIONETTE = REGISTRY.register("dead_marionette",
			() -> BlockEntityType.Builder.m_155273_(DeadmarionetteTileEntity::new, HeroesOfEnvellModBlocks.DEAD_MARIONETTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VendingmachineweaponTileEntity>> WEAPON_VENDING_MACHINE = REGISTRY.register("weapon_vending_machine",
			() -> BlockEntityType.Builder.m_155273_(VendingmachineweaponTileEntity::new, HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VendingmachinepotionTileEntity>> POTION_VENDING_MACHINE = REGISTRY.register("potion_vending_machine",
			() -> BlockEntityType.Builder.m_155273_(VendingmachinepotionTileEntity::new, HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VendingmachinefoodTileEntity>> FOOD_VENDING_MACHINE = REGISTRY.register("food_vending_machine",
			() -> BlockEntityType.Builder.m_155273_(VendingmachinefoodTileEntity::new, HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopopenTileEntity>> LAPTOP_OPEN = REGISTRY.register("laptop_open",
			() -> BlockEntityType.Builder.m_155273_(LaptopopenTileEntity::new, HeroesOfEnvellModBlocks.LAPTOP_OPEN.get()).m_58966_(null));
	/**
	 * Registry names must differ within this DeferredRegister, because registering an existing
	 * name again throws. Each broken variant therefore carries its own suffixed name.
	 */
	public static final RegistryObject<BlockEntityType<VendingmachineweaponbrokeTileEntity>> WEAPON_VENDING_MACHINE_BROKE = REGISTRY.register("weapon_vending_machine_broke",
			() -> BlockEntityType.Builder.m_155273_(VendingmachineweaponbrokeTileEntity::new, HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE_BROKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VendingmachinepotionbrokenTileEntity>> POTION_VENDING_MACHINE_BROKE = REGISTRY.register("potion_vending_machine_broke",
			() -> BlockEntityType.Builder.m_155273_(VendingmachinepotionbrokenTileEntity::new, HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE_BROKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VendingmachinefoodbrokeTileEntity>> FOOD_VENDING_MACHINE_BROKE = REGISTRY.register("food_vending_machine_broke",
			() -> BlockEntityType.Builder.m_155273_(VendingmachinefoodbrokeTileEntity::new, HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE_BROKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OnetimeplatformTileEntity>> ONE_TIME_PLATFORM = REGISTRY.register("one_time_platform",
			() -> BlockEntityType.Builder.m_155273_(OnetimeplatformTileEntity::new, HeroesOfEnvellModBlocks.ONE_TIME_PLATFORM.get()).m_58966_(null));
	/**
	 * Registered as heroes_of_envell:beacon, which is separate from any id in the minecraft
	 * namespace.
	 */
	public static final RegistryObject<BlockEntityType<BeaconTileEntity>> BEACON = REGISTRY.register("beacon",
			() -> BlockEntityType.Builder.m_155273_(BeaconTileEntity::new, HeroesOfEnvellModBlocks.BEACON.get()).m_58966_(null));

	/**
	 * Shared registration path that takes the block as a RegistryObject rather than a Block. This
	 * way block.get() runs inside the supplier at registration time, not when this helper is
	 * called during class initialisation.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
