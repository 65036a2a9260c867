// Stand-in for Minecraft's ServerListEntryNormal (see README.md): a server's row, printed instead of rendered.
package net.minecraft.client.gui;

import net.minecraft.client.multiplayer.ServerData;

public class ServerListEntryNormal implements GuiListExtended.IGuiListEntry {
	private final ServerData field_148301_e;

	protected ServerListEntryNormal(ServerData server) {
		this.field_148301_e = server;
	}

	/** drawEntry: the row's name, text and icon, then the ping-status texture at its right */
	@Override
	public void func_192634_a(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY,
			boolean isSelected, float partialTicks) {
		System.out.println((isSelected ? "> " : "  ") + slotIndex + ": " + field_148301_e.field_78847_a + " | "
				+ field_148301_e.field_78843_d + " | " + (field_148301_e.getBase64EncodedIconData() != null ? "icon" : "no icon"));
		// This stub fixes u at 0 and v at 176, while Minecraft picks both by ping state.
		Gui.func_146110_a(x + listWidth - 15, y, 0F, 176F, 10, 8, 256F, 256F);
	}

	/** getServerData */
	public ServerData func_148296_a() {
		return field_148301_e;
	}
}
