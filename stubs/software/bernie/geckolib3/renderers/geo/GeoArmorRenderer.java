// Stand-in for GeckoLib 3, written for this mod: the armour renderer registry that IntensehorrorModGeckoLibArmors fills, holding the GeckoLib 4 renderer that the mod registers for its item class.
package software.bernie.geckolib3.renderers.geo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class GeoArmorRenderer {
	private static final Map<Class<? extends Item>, Supplier<? extends software.bernie.geckolib.renderer.GeoArmorRenderer<?>>> CONSTRUCTORS = new ConcurrentHashMap<>();

	public static void registerArmorRenderer(Class<? extends Item> itemClass, Supplier<? extends software.bernie.geckolib.renderer.GeoArmorRenderer<?>> instance) {
		CONSTRUCTORS.put(itemClass, instance);
	}

	public static software.bernie.geckolib.renderer.GeoArmorRenderer<?> getRenderer(Class<? extends Item> itemClass) {
		Supplier<? extends software.bernie.geckolib.renderer.GeoArmorRenderer<?>> constructor = CONSTRUCTORS.get(itemClass);
		return constructor == null ? null : constructor.get();
	}
}
