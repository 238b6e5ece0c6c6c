// Stand-in for Minecraft 1.20.1, written for this mod: the client: its level and its player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public net.minecraft.client.particle.ParticleEngine f_91061_;
	public final Options f_91066_ = new Options();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	private final net.minecraft.client.renderer.entity.ItemRenderer itemRenderer = new net.minecraft.client.renderer.entity.ItemRenderer();

	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return this.connection;
	}

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public net.minecraft.client.renderer.entity.ItemRenderer m_91291_() {
		return this.itemRenderer;
	}

	/** Shows the screen (none: null), after the one shown before is removed; a GUI of 427 x 240 scaled pixels. */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = null;
		if (old != null)
			old.m_7861_();
		// A null screen stays null in this stub; Minecraft shows the title screen instead when no
		// level is loaded.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
