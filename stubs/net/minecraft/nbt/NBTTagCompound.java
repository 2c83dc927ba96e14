// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74782_a(String key, Object value) {
		tagMap.put(key, value);
	}

	public Object func_74781_a(String key) {
		return tagMap.get(key);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : "";
	}

	/**
	 * Only type 8 is checked; any other type just tests the key, unlike Minecraft.
	 */
	public boolean func_150297_b(String key, int type) {
		return type == 8 ? tagMap.get(key) instanceof String : tagMap.containsKey(key);
	}
}
