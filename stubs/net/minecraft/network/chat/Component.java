// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.network.chat;

/** A piece of text: literal, or a translation key the client looks up (the stand-in shows the key). */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }

	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
