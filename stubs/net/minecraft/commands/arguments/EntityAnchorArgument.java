// Stand-in for Minecraft 1.20.1, written for this mod: the anchor (feet or eyes) an entity looks from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
