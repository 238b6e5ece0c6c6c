// Stand-in for Minecraft 1.20.1, written for this mod: the pose stack that renderers are handed (it keeps no pose: nothing is drawn).
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
