/*
 * Places one stored structure template at a generation position using
 * StructureFeatureConfiguration for the template id, an offset and flags for random rotation and
 * mirroring; subclasses put a gate in front and then call this method.
 */
package net.mcreator.heroesofenvell.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.heroesofenvell.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.random();
		WorldGenLevel worldGenLevel = context.m_159774_();
		StructureFeatureConfiguration config = context.config();
		// With randomRotation set, each of the four rotations is drawn with equal chance;
		// otherwise the template keeps its stored orientation.
		Rotation rotation = config.randomRotation() ? Rotation.values()[random.m_188503_(4)] : Rotation.NONE;
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(2)] : Mirror.NONE;
		// Shifts the feature origin by the configured offset, so origin (100, 64, -20) with offset
		// (0, -3, 2) places at (100, 61, -18).
		BlockPos placePos = context.m_159777_().m_7918_(config.offset().m_123341_(), config.offset().m_123342_(), config.offset().m_123343_());
		StructureTemplate template = worldGenLevel.getLevel().m_215082_().m_230359_(config.structure());
		// No template for the configured id means nothing is placed and the feature reports
		// failure.
		if (template == null)
			return false;
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false);
		// placePos is passed for both position arguments, and true is returned whatever this call
		// reports.
		template.m_230328_(worldGenLevel, placePos, placePos, placeSettings, random, 4);
		return true;
	}
}
