/*
 * Defines a client key mapping, bound to space by default under the movement category, whose press
 * sends a MothmanJumpMessage to the server and also runs its pressAction locally. Forge registers
 * the mapping, and a tick listener polls it.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.MothmanJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntensehorrorModKeyMappings {
	public static final KeyMapping MOTHMAN_JUMP = new KeyMapping("key.intensehorror.mothman_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the false-to-true edge. For example, if isDown arrives as true,
			// true, false, true, the message goes out on the first and fourth calls, so holding
			// the key down does not repeat it.
			if (isDownOld != isDown && isDown) {
				IntensehorrorMod.PACKET_HANDLER.sendToServer(new MothmanJumpMessage(0, 0));
				MothmanJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOTHMAN_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOTHMAN_JUMP.m_90859_();
			}
		}
	}
}
