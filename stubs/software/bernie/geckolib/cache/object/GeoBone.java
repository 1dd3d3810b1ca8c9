// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		// Only the name is kept; GeckoLib's GeoBone stores every argument.
		this.name = name;
	}

	public String getName() { return name; }
	@Override public void setRotX(float rotation) { this.rotX = rotation; }
	@Override public void setRotY(float rotation) { this.rotY = rotation; }
}
