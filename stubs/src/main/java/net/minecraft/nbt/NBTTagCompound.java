// Stand-in for Minecraft's NBTTagCompound (see README.md): named values; a missing or other-typed key reads as 0,
// "" or false.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new ConcurrentHashMap<>();

	/** getDouble */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		// Only a stored double reads back; Minecraft also converts other number tags.
		return value instanceof Double ? (Double) value : 0;
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tagMap.get(key));
	}

	/** setBoolean */
	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	@Override
	public String toString() {
		return new TreeMap<>(tagMap).toString();
	}
}
