/*
 * Places the throne_room structure template once per world, at a fixed position, the first time
 * the check runs while the level key matches heroes_of_envell:heroes_of_envell and the
 * SPAWNENVELLISLANDS game rule is on. The map-level throne_room flag stops it from being placed
 * again and is synced to clients after it is set.
 */
package net.mcreator.heroesofenvell.procedures;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModGameRules;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnthroneroomProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// Runs on each dimension travel, using the level the entity is in when the event fires.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Lets other code run the same check without an event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Once the flag is true, every later call does nothing.
		if (!HeroesOfEnvellModVariables.MapVariables.get(world).throne_room) {
			// A LevelAccessor that is not a Level is compared using Level.f_46428_ instead of its
			// own key.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("heroes_of_envell:heroes_of_envell"))
					&& world.m_6106_().m_5470_().m_46207_(HeroesOfEnvellModGameRules.SPAWNENVELLISLANDS)) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("heroes_of_envell", "throne_room"));
						// Placement happens only if the lookup returned a template; origin and
						// pivot are the same point, with no rotation or mirroring.
						if (template != null)
							template.m_230328_(_serverworld, new BlockPos(5000, 63, -5000),
									new BlockPos(5000, 63, -5000), new StructurePlaceSettings().m_74379_(Rotation.NONE)
											.m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
				// The flag is set even when the world was not a ServerLevel or no template was
				// found, so placement is not tried again.
				HeroesOfEnvellModVariables.MapVariables.get(world).throne_room = true;
				HeroesOfEnvellModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
