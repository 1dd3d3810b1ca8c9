/*
 * Declares every block the mod adds, one DeferredRegister entry per block under the
 * "heroes_of_envell" namespace. Each entry holds a supplier rather than a block, so the block
 * object is constructed only when the block registry event runs. After that, the RegistryObject
 * returns it through get(). Other init classes, such as the block entity registrations, reach
 * blocks through these fields.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.block.BoxBlock;
import net.mcreator.heroesofenvell.block.BoxGreedBlock;
import net.mcreator.heroesofenvell.block.BoxGreedOpenBlock;
import net.mcreator.heroesofenvell.block.DummyblockBlock;
import net.mcreator.heroesofenvell.block.FlyingIceBlock;
import net.mcreator.heroesofenvell.block.FlyingStoneBlock;
import net.mcreator.heroesofenvell.block.LaptopBlock;
import net.mcreator.heroesofenvell.block.LaptopopenBlock;
import net.mcreator.heroesofenvell.block.LatticeplatformBlock;
import net.mcreator.heroesofenvell.block.LightGlassBlock;
import net.mcreator.heroesofenvell.block.StandingTargetBlock;
import net.mcreator.heroesofenvell.block.SuspiciousFlyingStoneBlock;
import net.mcreator.heroesofenvell.block.TrainingStoneBlock;
import net.mcreator.heroesofenvell.block.WindmillBlock;
import net.mcreator.heroesofenvell.block.WindmilllegsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModBlocks {
	/**
	 * Entries take effect only once this register is added to the mod event bus; until the
	 * registry event has run, get() on any field below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"heroes_of_envell");
	/**
	 * The id string, not the field name, is the saved identifier, "laptop" here.
	 * HeroesOfEnvellModBlockEntities reads LAPTOP and LAPTOP_OPEN to bind its block entity types,
	 * so renaming or removing either field breaks that binding.
	 */
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> TRAINING_STONE = REGISTRY.register("training_stone",
			() -> new TrainingStoneBlock());
	public static final RegistryObject<Block> FLYING_STONE = REGISTRY.register("flying_stone",
			() -> new FlyingStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_FLYING_STONE = REGISTRY.register("suspicious_flying_stone",
			() -> new SuspiciousFlyingStoneBlock());
	public static final RegistryObject<Block> LIGHT_GLASS = REGISTRY.register("light_glass",
			() -> new LightGlassBlock());
	public static final RegistryObject<Block> FLYING_ICE = REGISTRY.register("flying_ice", () -> new FlyingIceBlock());
	public static final RegistryObject<Block> WINDMILL = REGISTRY.register("windmill", () -> new WindmillBlock());
	public static final RegistryObject<Block> WINDMILL_LEGS = REGISTRY.register("windmill_legs",
			() -> new WindmilllegsBlock());
	public static final RegistryObject<Block> DUMMY_BLOCK = REGISTRY.register("dummy_block",
			() -> new DummyblockBlock());
	public static final RegistryObject<Block> STANDING_TARGET = REGISTRY.register("standing_target",
			() -> new StandingTargetBlock());
	public static final RegistryObject<Block> BOX_GREED = REGISTRY.register("box_greed", () -> new BoxGreedBlock());
	public static final RegistryObject<Block> LATTICE_PLATFORM = REGISTRY.register("lattice_platform",
			() -> new LatticeplatformBlock());
	/**
	 * Ids must be unique within the namespace; registering a second entry under an existing id
	 * such as "box_greed" fails at registry time.
	 */
	public static final RegistryObject<Block> BOX_GREED_OPEN = REGISTRY.register("box_greed_open",
			() -> new BoxGreedOpenBlock());
	public static final RegistryObject<Block> LAPTOP_OPEN = REGISTRY.register("laptop_open",
			() -> new LaptopopenBlock());
}
