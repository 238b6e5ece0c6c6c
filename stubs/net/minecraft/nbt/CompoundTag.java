// Stand-in for Minecraft 1.20.1, written for this mod: a compound tag (named values).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** The string under the key; "" when there is none. */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}
}
