// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) { return text.length() * 6; }
}
