// Stand-in for Minecraft 1.20.1, written for this mod: the named sound sets of block materials and their place sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Keeps only a name and a place sound, where the game's sound sets also hold volume, pitch and
 * four more sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	private final String name;
	private final SoundEvent placeSound;

	private SoundType(String name) {
		this.name = name;
		this.placeSound = SoundEvent.m_262824_(new ResourceLocation("block." + name + ".place"));
	}

	public SoundEvent m_56777_() {
		return this.placeSound;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
