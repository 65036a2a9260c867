// Stand-in for Minecraft's ServerPinger (see README.md): there is no network here, so a ping only marks the entry
// as pinged and says so in its text.
package net.minecraft.client.network;

import net.minecraft.client.multiplayer.ServerData;

public class ServerPinger {
	/** ping */
	public void func_147224_a(ServerData server) {
		server.field_78841_f = true;
		server.field_78843_d = "pinged " + server.field_78845_b;
	}
}
