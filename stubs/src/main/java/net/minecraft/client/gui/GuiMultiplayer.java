// Stand-in for Minecraft's GuiMultiplayer (see README.md): the Multiplayer screen, worked by console lines; its rows
// and buttons are printed instead of rendered.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;
import net.minecraft.client.network.ServerPinger;
import net.minecraft.client.resources.I18n;

public class GuiMultiplayer {
	private final ServerPinger oldServerPinger = new ServerPinger();
	private final ServerList savedServerList = new ServerList(Minecraft.func_71410_x());
	private ServerSelectionList field_146803_h = new ServerSelectionList();
	private GuiButton field_146810_r = new GuiButton(I18n.func_135052_a("selectServer.edit"));
	private GuiButton field_146809_s = new GuiButton(I18n.func_135052_a("selectServer.select"));
	private GuiButton field_146808_t = new GuiButton(I18n.func_135052_a("selectServer.delete"));

	public GuiMultiplayer() {
		func_146790_a(-1);
		showList();
	}

	/** Add Server, confirmed */
	public void addServer(String name, String address) {
		savedServerList.addServerData(new ServerData(name, address, false));
		savedServerList.func_78855_b();
		func_146790_a(-1);
		showList();
	}

	/** a click on the row */
	public void select(int index) {
		func_146790_a(index);
		System.out.println(buttons());
	}

	/** a click on Join */
	public void join() {
		func_146796_h();
	}

	/** Every entry is pinged, then drawn, each time the list is shown. */
	private void showList() {
		field_146803_h.updateOnlineServers(savedServerList);
		// Pings each saved server here, in turn and before drawing, whereas Minecraft starts a
		// row's ping on a worker thread from drawEntry, once per server.
		for (int i = 0; i < savedServerList.countServers(); i++)
			oldServerPinger.func_147224_a(savedServerList.getServerData(i));
		field_146803_h.drawScreen();
		System.out.println(buttons());
	}

	private String buttons() {
		return "buttons: " + field_146809_s + " " + field_146810_r + " " + field_146808_t;
	}

	/** selectServer */
	public void func_146790_a(int index) {
		field_146803_h.setSelectedSlotIndex(index);
		GuiListExtended.IGuiListEntry entry = index < 0 ? null : field_146803_h.func_148180_b(index);
		field_146809_s.field_146124_l = entry != null;
		field_146810_r.field_146124_l = entry instanceof ServerListEntryNormal;
		field_146808_t.field_146124_l = entry instanceof ServerListEntryNormal;
	}

	/** connectToSelected */
	public void func_146796_h() {
		int selected = field_146803_h.func_148193_k();
		GuiListExtended.IGuiListEntry entry = selected < 0 ? null : field_146803_h.func_148180_b(selected);
		if (entry instanceof ServerListEntryNormal)
			func_146791_a(((ServerListEntryNormal) entry).func_148296_a());
	}

	/** connectToServer */
	private void func_146791_a(ServerData server) {
		// Only prints the address, whereas Minecraft opens a GuiConnecting screen here.
		System.out.println("Connecting to " + server.field_78845_b);
	}
}
