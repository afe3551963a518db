// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: the animation controllers an animatable registered, by name.
package software.bernie.geckolib.core.animation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public AnimatableManager(GeoAnimatable animatable) {
		Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
		animatable.registerControllers(new ControllerRegistrar((Map) controllers));
		// Read-only, in registration order; GeckoLib's is a mutable hash map.
		this.animationControllers = Collections.unmodifiableMap(controllers);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public static final class ControllerRegistrar {
		private final Map<String, AnimationController<? extends GeoAnimatable>> controllers;

		ControllerRegistrar(Map<String, AnimationController<? extends GeoAnimatable>> controllers) {
			this.controllers = controllers;
		}

		/**
		 * A controller name may be used once per animatable.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers) {
				// Throws on a repeated name; GeckoLib keeps the later controller for it.
				if (this.controllers.putIfAbsent(controller.getName(), controller) != null)
					throw new IllegalArgumentException("Duplicate animation controller name: " + controller.getName());
			}
			return this;
		}
	}
}
