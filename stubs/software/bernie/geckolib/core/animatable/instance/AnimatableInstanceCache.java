// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animatable's animation state; the stand-in plays no animations, so it keeps none. */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
