// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final int permission;
	private final Entity entity;

	/**
	 * Keeps only position, permission and entity; Minecraft keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.permission = permission;
		this.entity = entity;
	}

	public Vec3 m_81371_() { return position; }
	public boolean m_6761_(int level) { return permission >= level; }
	public Entity m_81373_() { return entity; }
}
