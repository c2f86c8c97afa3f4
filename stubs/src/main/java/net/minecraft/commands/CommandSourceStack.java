// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final Entity entity;
	final String name;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(MinecraftServer server, Entity entity, String name, int permission, boolean silent) {
		this.server = server;
		this.entity = entity;
		this.name = name;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(server, entity, name, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(server, entity, name, permission, silent);
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/**
	 * Failures reach only a player entity's messages list here, whereas the game sends them to
	 * whichever source ran the command.
	 */
	public void m_81352_(Component message) {
		if (!silent && entity instanceof Player player)
			player.messages.add(message);
	}
}
