// Stand-in for Minecraft 1.20.1, written for this mod: a named key binding with its key, down state and pending clicks.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.getOrCreate(keyCode);
	}

	public String getName() {
		return this.name;
	}

	public InputConstants.Key getKey() {
		return this.key;
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}
}
