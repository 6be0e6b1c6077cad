// Stand-in for Minecraft's MinecraftServer: the overworld, a level for each dimension in the data, commands.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// Only the overworld is built in; Minecraft adds the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
					// Levels come from data/<namespace>/dimension/<name>.json on the class path,
					// not from a world's registry.
					files.filter(p -> p.getParent().endsWith("dimension") && p.toString().endsWith(".json")).forEach(p -> {
						String name = p.getFileName().toString();
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.replace(".json", "")));
						levels.put(key, new ServerLevel(this, key));
					});
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
}
