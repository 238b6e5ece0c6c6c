// Stand-in for Minecraft 1.20.1, written for this mod: key presses from GLFW: a press or repeat sets the matching mappings down and counts a click, a release sets them up.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		for (KeyMapping mapping : this.minecraft.f_91066_.keyMappings) {
			if (mapping.getKey().getType() != InputConstants.Type.KEYSYM || mapping.getKey().getValue() != key)
				continue;
			if (action == 0) {
				mapping.m_7249_(false);
			} else {
				mapping.m_7249_(true);
				++mapping.clickCount;
			}
		}
	}
}
