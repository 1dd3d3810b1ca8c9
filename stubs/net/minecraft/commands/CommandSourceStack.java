// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.commands;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with what permission level. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
	}

	public Vec3 m_81371_() { return position; }
	@Nullable public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }
	public MinecraftServer m_81377_() { return server; }
	public boolean m_6761_(int level) { return permission >= level; }
	/**
	 * Always sends, unstyled; the game colours failures red and skips silent sources.
	 */
	public void sendFailure(Component message) { source.sendSystemMessage(message); }
}
