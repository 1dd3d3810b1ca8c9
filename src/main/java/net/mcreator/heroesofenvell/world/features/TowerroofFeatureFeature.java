/*
 * Makes StructureFeature placement depend on SpawnIslandsProcedure finding the island game rule
 * enabled, with config decoded by StructureFeatureConfiguration.CODEC.
 */
package net.mcreator.heroesofenvell.world.features;

import net.mcreator.heroesofenvell.procedures.SpawnIslandsProcedure;
import net.mcreator.heroesofenvell.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class TowerroofFeatureFeature extends StructureFeature {
	public TowerroofFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		context.m_159777_().m_123341_();
		context.m_159777_().m_123342_();
		context.m_159777_().m_123343_();
		// When the rule is disabled this returns false and places nothing; when it is enabled, the
		// parent's placement result passes straight through.
		if (!SpawnIslandsProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
