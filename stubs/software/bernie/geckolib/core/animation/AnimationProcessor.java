// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A model's bones by name; the stand-in loads no model files, so it knows none. */
public class AnimationProcessor {
	@Nullable public CoreGeoBone getBone(String name) { return null; }
}
