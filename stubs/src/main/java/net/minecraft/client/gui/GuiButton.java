// Stand-in for Minecraft's GuiButton (see README.md).
package net.minecraft.client.gui;

public class GuiButton {
	public boolean field_146124_l = true; // enabled
	public String field_146126_j; // text

	public GuiButton(String text) {
		this.field_146126_j = text;
	}

	@Override
	public String toString() {
		return "[" + field_146126_j + (field_146124_l ? "" : " (disabled)") + "]";
	}
}
