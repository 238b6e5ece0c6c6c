// Stand-in for Minecraft 1.20.1, written for this mod: the GUI drawing surface: it draws nothing and records each blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A blit drawn: the texture, where, the part of it and the texture's size. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlasLocation, x, y, uOffset, vOffset, width, height, textureWidth, textureHeight));
	}
}
