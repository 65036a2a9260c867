// Stand-in for Minecraft's Gui (see README.md): nothing is rendered; a drawn texture is printed.
package net.minecraft.client.gui;

public class Gui {
	/** drawModalRectWithCustomSizedTexture */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth,
			float textureHeight) {
		System.out.println("    texture " + width + "x" + height + " at " + x + "," + y);
	}
}
