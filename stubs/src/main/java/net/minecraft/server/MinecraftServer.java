// Stand-in for Minecraft's (integrated) server (see README.md).
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	/** getCommandManager */
	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
