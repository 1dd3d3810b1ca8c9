// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
