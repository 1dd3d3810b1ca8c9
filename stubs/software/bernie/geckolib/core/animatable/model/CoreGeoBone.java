// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
