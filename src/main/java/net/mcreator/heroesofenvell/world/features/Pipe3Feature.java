/*
 * Wraps the template placement of StructureFeature in a world check: SpawnIslandsProcedure must
 * approve the WorldGenLevel before anything is placed.
 */
package net.mcreator.heroesofenvell.world.features;

import net.mcreator.heroesofenvell.procedures.SpawnIslandsProcedure;
import net.mcreator.heroesofenvell.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Pipe3Feature extends StructureFeature {
	public Pipe3Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a false check it returns false before the parent loads or places any template.
		if (!SpawnIslandsProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
