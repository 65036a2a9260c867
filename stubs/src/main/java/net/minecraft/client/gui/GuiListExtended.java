// Stand-in for Minecraft's GuiListExtended (see README.md): a list of entries that draw themselves, one row each.
package net.minecraft.client.gui;

public abstract class GuiListExtended {
	/** getListEntry */
	public abstract IGuiListEntry func_148180_b(int index);

	public interface IGuiListEntry {
		/** drawEntry */
		void func_192634_a(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY,
				boolean isSelected, float partialTicks);
	}
}
