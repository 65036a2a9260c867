// Stand-in for Minecraft's (integrated) server (see README.md).
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final Queue<Runnable> scheduledTasks = new ConcurrentLinkedQueue<>();

	/** getCommandManager */
	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	/** addScheduledTask: the task runs on the server thread, between two ticks */
	public void func_152344_a(Runnable task) {
		// Always queued here; Minecraft runs it at once on the server thread.
		scheduledTasks.add(task);
	}

	/** Runs the tasks handed in since the last tick, on the server thread. */
	public void runScheduledTasks() {
		for (Runnable task; (task = scheduledTasks.poll()) != null; )
			task.run();
	}
}
