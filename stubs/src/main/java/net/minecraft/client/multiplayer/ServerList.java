// Stand-in for Minecraft's ServerList (see README.md): the saved servers, kept in <gameDir>/servers.dat as plain
// text, one "name<TAB>address" line a server.
package net.minecraft.client.multiplayer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ServerList {
	private final File file;
	private final List<ServerData> field_78858_b = new ArrayList<>();

	public ServerList(Minecraft mc) {
		this.file = new File(mc.field_71412_D, "servers.dat");
		func_78853_a();
	}

	/** loadServerList */
	public void func_78853_a() {
		field_78858_b.clear();
		try {
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					String[] parts = line.split("\t", 2);
					// A line without a tab throws out of the constructor here. Minecraft's loader
					// catches any exception and logs it.
					field_78858_b.add(new ServerData(parts[0], parts[1], false));
				}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** saveServerList */
	public void func_78855_b() {
		List<String> lines = new ArrayList<>();
		for (ServerData server : field_78858_b)
			lines.add(server.field_78847_a + "\t" + server.field_78845_b);
		try {
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public ServerData getServerData(int index) {
		return field_78858_b.get(index);
	}

	public int countServers() {
		return field_78858_b.size();
	}

	public void addServerData(ServerData server) {
		field_78858_b.add(server);
	}
}
