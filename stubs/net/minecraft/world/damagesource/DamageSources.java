// Stand-in for Minecraft 1.20.1, written for this mod: the damage sources a level hands out.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
