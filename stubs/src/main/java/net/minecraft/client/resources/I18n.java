// Stand-in for Minecraft's I18n (see README.md): there are no language files, so a key stands for its text.
package net.minecraft.client.resources;

public class I18n {
	/** format */
	public static String func_135052_a(String key, Object... parameters) {
		// Parameters are ignored here; Minecraft's I18n formats them into the translated text.
		return key;
	}
}
