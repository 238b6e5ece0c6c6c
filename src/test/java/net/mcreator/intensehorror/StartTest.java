/*
 * Checks mod start-up and two runtime services. The first test swaps System.out to capture what
 * HostLauncher.main prints, matches registry and game-rule summary lines in it, and then checks
 * the rule defaults on a booted level. The second test drives queueServerWork by ticking the
 * server and records the tick each job runs on. The third creates toxic particles through the
 * client particle engine and reads their private motion fields by reflection.
 */
package net.mcreator.intensehorror;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.intensehorror.init.IntensehorrorModGameRules;
import net.mcreator.intensehorror.init.IntensehorrorModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startRegistersSoundsPaintingsParticleTabIconAndGameRules() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in a buffer and System.out is restored in finally, so a failing main
		// does not leave later output going into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			HostLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The sound registry line must show 51 entries, with its listing starting at the butcher
		// death sound.
		assertTrue(text.contains("minecraft:sound_event: 51 [intensehorror:entity.butcher.death"), text);
		assertTrue(text.contains("minecraft:painting_variant: 10 "), text);
		assertTrue(text.contains("minecraft:particle_type: 1 [intensehorror:toxic]"), text);
		assertTrue(text.contains("creative tab intensehorror:intense_horror: item_group.intensehorror.intense_horror, icon intensehorror:creative_tab_item"), text);
		assertTrue(text.contains("allowNightOfFright=true, allowNightOfFrightMusic=true, disallowNaturalNightOfFright=false"), text);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("intensehorror:music.disc.night_of_fright")));
		// The rule values on a booted level match the printed summary: both allow rules are on and
		// the disallow rule is off.
		LevelData data = HostLauncher.boot().level.m_6106_();
		assertTrue(data.m_5470_().m_46207_(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT));
		assertTrue(data.m_5470_().m_46207_(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT_MUSIC));
		assertFalse(data.m_5470_().m_46207_(IntensehorrorModGameRules.DISALLOW_NATURAL_NIGHT_OF_FRIGHT));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNestedWorkLater() {
		HostLauncher host = HostLauncher.boot();
		List<String> ran = new ArrayList<>();
		// The outer job is due 3 ticks ahead and, when it runs, queues an inner job 2 ticks after
		// that.
		IntensehorrorMod.queueServerWork(3, () -> {
			ran.add("outer@" + host.server.m_129921_());
			IntensehorrorMod.queueServerWork(2, () -> ran.add("inner@" + host.server.m_129921_()));
		});
		// The start tick is read after queueing, so "due" counts from this value.
		int start = host.server.m_129921_();
		host.tick(2);
		assertEquals(List.of(), ran);
		host.tick(1);
		// The outer job runs exactly on start + 3, not after the first two ticks.
		assertEquals(List.of("outer@" + (start + 3)), ran);
		host.tick(5);
		// The inner job runs on start + 5 (3 + 2), and only once within the five extra ticks.
		assertEquals(List.of("outer@" + (start + 3), "inner@" + (start + 5)), ran);
	}

	@Test
	void toxicParticleHasItsSizeLifetimeAndATenthOfTheSpeed() throws ReflectiveOperationException {
		HostLauncher host = HostLauncher.boot();
		// Lifetime and size are random, so 200 samples check their ranges.
		for (int i = 0; i < 200; i++) {
			Particle particle = host.minecraft.f_91061_.createParticle(IntensehorrorModParticleTypes.TOXIC.get(), 1, 2, 3, 0.5, -1, 2);
			// The lifetime lies between 10 and 29 inclusive.
			assertTrue(particle.m_107273_() >= 10 && particle.m_107273_() <= 29, "lifetime " + particle.m_107273_());
			float size = ((SingleQuadParticle) particle).m_5902_(0);
			// The size lies in [0.11, 0.22), with 1e-6 slack at the lower end for float rounding.
			assertTrue(size >= 0.11f - 1e-6 && size < 0.22f, "size " + size);
			// The requested speeds 0.5, -1 and 2 come out as 0.05, -0.1 and 0.2: a tenth of each.
			assertEquals(0.05, field(particle, "f_107215_"), 1e-9);
			assertEquals(-0.1, field(particle, "f_107216_"), 1e-9);
			assertEquals(0.2, field(particle, "f_107217_"), 1e-9);
			assertEquals(0.2f, (float) field(particle, "f_107221_"));
		}
	}

	/**
	 * Reads a field declared on Particle itself, not on a subclass, by name, and widens whatever
	 * Number it holds to double.
	 */
	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).doubleValue();
	}
}
