// Stand-in for GeckoLib 4, written for this mod: the controllers that an animatable registered, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Keeps only the controllers, unlike GeckoLib's manager, which also holds bone snapshots and
 * update times.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new LinkedHashMap<>());
		animatable.registerControllers(registrar);
		this.animationControllers = registrar.build();
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public static final class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers;

		public ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}

		@SuppressWarnings("unchecked")
		<T extends GeoAnimatable> Map<String, AnimationController<T>> build() {
			Map<String, AnimationController<T>> map = new LinkedHashMap<>();
			this.controllers.forEach((name, controller) -> map.put(name, (AnimationController<T>) controller));
			return map;
		}
	}
}
