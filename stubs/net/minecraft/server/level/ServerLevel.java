// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A world the server ticks. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.levelData(), server.m_206579_());
		this.server = server;
	}

	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel getLevel() { return this; }
	public StructureTemplateManager m_215082_() { return server.structureManager(); }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns the count asked for; the game returns how many players the particles were sent
		// to.
		m_7106_(particle, x, y, z, dx, dy, dz);
		return count;
	}

	/** Ticks every entity in the world, then drops the removed ones. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
