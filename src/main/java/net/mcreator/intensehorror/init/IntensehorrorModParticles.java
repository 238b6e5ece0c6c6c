/*
 * Binds the toxic particle type to ToxicParticle's provider on the client, so the game can create
 * those particles from the type's sprite set.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.client.particle.ToxicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntensehorrorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered here, because TOXIC.get() is resolved on this line.
		event.registerSpriteSet(IntensehorrorModParticleTypes.TOXIC.get(), ToxicParticle::provider);
	}
}
