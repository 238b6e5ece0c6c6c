// Stand-in for Minecraft 1.20.1, written for this mod: the buffer source that renderers are handed (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
