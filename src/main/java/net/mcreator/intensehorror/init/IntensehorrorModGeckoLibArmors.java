/*
 * Registers a GeckoLib armor renderer for MothmanWingsItem on the client, hooked to Forge's
 * AddLayers renderer event on the mod bus.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.client.renderer.MothmanWingsArmorRenderer;
import net.mcreator.intensehorror.item.MothmanWingsItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "intensehorror", bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntensehorrorModGeckoLibArmors {
   /**
    * Client-only because renderer classes are absent on a dedicated server.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
      // A supplier defers building the renderer until GeckoLib invokes it, rather than
      // constructing one now.
      GeoArmorRenderer.registerArmorRenderer(MothmanWingsItem.class, () -> {
         return new MothmanWingsArmorRenderer();
      });
   }
}
