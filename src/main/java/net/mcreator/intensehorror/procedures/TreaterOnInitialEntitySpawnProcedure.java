/*
 * Picks a texture for a TreaterEntity through seven 0.3 rolls in sequence, where each success
 * overwrites the one before, so the latest successful roll wins. When no roll succeeds, 0.7^7 ≈ 8%
 * of calls, setTexture is never called.
 */
package net.mcreator.intensehorror.procedures;

import net.mcreator.intensehorror.entity.TreaterEntity;
import net.minecraft.world.entity.Entity;

public class TreaterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3 && entity instanceof TreaterEntity _datEntSetS)
			_datEntSetS.setTexture("treater_creeper");
		if (Math.random() < 0.3 && entity instanceof TreaterEntity _datEntSetS)
			_datEntSetS.setTexture("treater_enderman");
		if (Math.random() < 0.3 && entity instanceof TreaterEntity _datEntSetS)
			_datEntSetS.setTexture("treater_ghost");
		if (Math.random() < 0.3 && entity instanceof TreaterEntity _datEntSetS)
			_datEntSetS.setTexture("treater_murder");
		if (Math.random() < 0.3 && entity instanceof TreaterEntity _datEntSetS)
			_datEntSetS.setTexture("treater_skeleton");
		if (Math.random() < 0.3 && entity instanceof TreaterEntity _datEntSetS)
			_datEntSetS.setTexture("treater_vampire");
		// The zombie texture wins with chance 0.3, vampire with 0.3*0.7 = 0.21, and creeper with
		// only 0.3*0.7^6 ≈ 0.035.
		if (Math.random() < 0.3 && entity instanceof TreaterEntity _datEntSetS)
			_datEntSetS.setTexture("treater_zombie");
	}
}
