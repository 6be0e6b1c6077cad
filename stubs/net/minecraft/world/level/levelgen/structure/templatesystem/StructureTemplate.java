// Stand-in for Minecraft's StructureTemplate: placing records id and position; sets no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;

public class StructureTemplate {
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }

	/**
	 * Always true; Minecraft returns false for an empty template.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.templatesPlaced().add(Map.entry(id, pos));
		return true;
	}
}
