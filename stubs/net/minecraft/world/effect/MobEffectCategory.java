// Stand-in for Minecraft 1.20.1, written for this mod: the kinds of status effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
