// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client;

/** A key: the client sets it down and up, and a press waits until a tick consumes it. */
public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	public String getName() { return name; }

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
