/*
 * Holds the settings each structure feature is built with and the codec that reads them from data,
 * filling defaults for optional fields.
 */
package net.mcreator.heroesofenvell.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Immutable settings: the structure id plus whether to rotate or mirror randomly, and a position
 * offset.
 */
public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, Vec3i offset) implements FeatureConfiguration {
	/**
	 * Only structure is required; random_rotation and random_mirror default to false and offset to
	 * Vec3i.ZERO, so {"structure":"ns:path"} decodes as (ns:path, false, false, 0,0,0);
	 * offsetCodec(48) rejects any offset component beyond 48 in magnitude.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(ResourceLocation.CODEC.fieldOf("structure").forGetter(config -> config.structure), Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror), Vec3i.offsetCodec(48).optionalFieldOf("offset", Vec3i.ZERO).forGetter(config -> config.offset))
			.apply(builder, StructureFeatureConfiguration::new));
}
