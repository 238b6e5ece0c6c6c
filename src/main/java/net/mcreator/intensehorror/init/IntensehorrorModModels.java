/*
 * Registers the mod's model layer definitions with Forge on the client. Each line maps a model
 * class's LAYER_LOCATION to its static createBodyLayer factory, which the game calls when it
 * builds its model set. Renderers that bake one of these locations depend on it being registered
 * here, and a location left out has no definition to bake from.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.client.model.Modelbutchermask_layer_1;
import net.mcreator.intensehorror.client.model.Modelclown_bomb;
import net.mcreator.intensehorror.client.model.Modeldemon_wave;
import net.mcreator.intensehorror.client.model.Modelectobomb_projectile;
import net.mcreator.intensehorror.client.model.Modelghostface_layer_1;
import net.mcreator.intensehorror.client.model.Modelhorsemanhead_layer_1;
import net.mcreator.intensehorror.client.model.Modeljasonmask_layer_1;
import net.mcreator.intensehorror.client.model.Modelmichaelmask_layer_1;
import net.mcreator.intensehorror.client.model.Modelpumpkin_projectile;
import net.mcreator.intensehorror.client.model.Modelvampire_dagger_projectile;
import net.mcreator.intensehorror.client.model.Modelwitch_hat_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntensehorrorModModels {
	/**
	 * Forge fires RegisterLayerDefinitions on the mod bus, on the client only. The factories
	 * passed are method references, so no geometry is built during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both halves of the pair, so adding a model means adding one
		// line that names its LAYER_LOCATION and its createBodyLayer together.
		event.registerLayerDefinition(Modelghostface_layer_1.LAYER_LOCATION, Modelghostface_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelectobomb_projectile.LAYER_LOCATION, Modelectobomb_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkin_projectile.LAYER_LOCATION, Modelpumpkin_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelhorsemanhead_layer_1.LAYER_LOCATION, Modelhorsemanhead_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelbutchermask_layer_1.LAYER_LOCATION, Modelbutchermask_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_dagger_projectile.LAYER_LOCATION, Modelvampire_dagger_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_wave.LAYER_LOCATION, Modeldemon_wave::createBodyLayer);
		event.registerLayerDefinition(Modelclown_bomb.LAYER_LOCATION, Modelclown_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelmichaelmask_layer_1.LAYER_LOCATION, Modelmichaelmask_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelwitch_hat_layer_1.LAYER_LOCATION, Modelwitch_hat_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeljasonmask_layer_1.LAYER_LOCATION, Modeljasonmask_layer_1::createBodyLayer);
	}
}
