/*
 * Declares three boolean game rule keys as static constants, each built from a string rule name, a
 * GameRules category and a boolean value factory given a literal starting value.
 */
package net.mcreator.intensehorror.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntensehorrorModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_NIGHT_OF_FRIGHT = GameRules.m_46189_("allowNightOfFright", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_NIGHT_OF_FRIGHT_MUSIC = GameRules.m_46189_("allowNightOfFrightMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Unlike the other two rules, this one is built with false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISALLOW_NATURAL_NIGHT_OF_FRIGHT = GameRules.m_46189_("disallowNaturalNightOfFright", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
