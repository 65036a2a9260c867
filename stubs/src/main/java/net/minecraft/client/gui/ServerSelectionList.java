// Stand-in for Minecraft's ServerSelectionList (see README.md): one ServerListEntryNormal per saved server.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ServerList;

public class ServerSelectionList extends GuiListExtended {
	private final List<ServerListEntryNormal> serverListInternet = new ArrayList<>();
	private int selectedSlotIndex = -1;

	public void updateOnlineServers(ServerList servers) {
		serverListInternet.clear();
		for (int i = 0; i < servers.countServers(); i++)
			serverListInternet.add(new ServerListEntryNormal(servers.getServerData(i)));
	}

	@Override
	public GuiListExtended.IGuiListEntry func_148180_b(int index) {
		// Holds only saved servers; Minecraft also maps later indexes to a LAN-scan row and to the
		// LAN servers it finds.
		return serverListInternet.get(index);
	}

	/** getSelected */
	public int func_148193_k() {
		return selectedSlotIndex;
	}

	public void setSelectedSlotIndex(int index) {
		selectedSlotIndex = index;
	}

	public void drawScreen() {
		for (int i = 0; i < serverListInternet.size(); i++)
			serverListInternet.get(i).func_192634_a(i, 0, 32 + i * 36, 305, 32, 0, 0, i == selectedSlotIndex, 0F);
	}
}
