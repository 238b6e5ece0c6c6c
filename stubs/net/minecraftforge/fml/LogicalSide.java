// Stand-in for Forge 47, written for this mod: the logical sides.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
