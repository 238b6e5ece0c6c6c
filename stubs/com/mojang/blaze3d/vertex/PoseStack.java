// Stand-in for Minecraft 1.20.1, written for this mod: the pose stack that renderers are handed (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
