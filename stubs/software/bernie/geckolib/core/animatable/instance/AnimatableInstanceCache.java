// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

/** An animatable's controllers, registered once, on first use. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> controllers() {
		if (controllers == null) {
			controllers = new ArrayList<>();
			animatable.registerControllers(controllers::add);
		}
		return controllers;
	}
}
