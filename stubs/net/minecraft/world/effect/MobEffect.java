// Stand-in for Minecraft 1.20.1, written for this mod: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
