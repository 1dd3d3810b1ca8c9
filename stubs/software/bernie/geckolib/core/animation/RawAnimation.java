// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations to play, by name, in order. */
public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}

	@Override public String toString() { return String.join(", ", stages); }
}
