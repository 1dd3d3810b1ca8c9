// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;
	private final boolean moving;

	public AnimationState(T animatable, AnimationController<T> controller, boolean moving) {
		this.animatable = animatable;
		this.controller = controller;
		this.moving = moving;
	}

	public AnimationController<T> getController() { return controller; }
	public void setAnimation(RawAnimation animation) { controller.setAnimation(animation); }

	/** Render data; the stand-in renders nothing, so it has none. */
	public <D> D getData(DataTicket<D> ticket) { return null; }
}
