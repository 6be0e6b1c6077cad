// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/**
	 * Each level owns its own template manager; in Minecraft all levels share the server's.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<Map.Entry<ResourceLocation, BlockPos>> templatesPlaced = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }

	public List<Map.Entry<ResourceLocation, BlockPos>> templatesPlaced() { return templatesPlaced; }
	public Iterable<Entity> m_8583_() { return entities; }
}
