// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The structure templates by id; the stand-in loads no files, so each starts empty. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, i -> new StructureTemplate()); }
}
