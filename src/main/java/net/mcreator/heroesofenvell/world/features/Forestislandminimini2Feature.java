/*
 * Lets the inherited structure feature place only when SpawnIslandsProcedure returns true for the
 * world in this placement context.
 */
package net.mcreator.heroesofenvell.world.features;

import net.mcreator.heroesofenvell.procedures.SpawnIslandsProcedure;
import net.mcreator.heroesofenvell.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Forestislandminimini2Feature extends StructureFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a false result the method returns false and skips the parent's placement entirely.
		if (!SpawnIslandsProcedure.execute(world)) {
			return false;
		}
		return super.m_142674_(context);
	}

	public Forestislandminimini2Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
