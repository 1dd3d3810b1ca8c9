// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text field. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() { return value; }

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Typed text, put where the cursor is (the stand-in keeps the cursor at the end). */
	public void m_94164_(String text) { m_94144_(value + text); }

	public void m_94192_(int pos) {
	}

	public void m_94167_(@Nullable String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public boolean m_93696_() { return focused; }

	public void m_94120_() {
	}

	@Override
	protected String describe() {
		return "edit box \"" + value + "\"" + (value.isEmpty() && suggestion != null ? " (" + suggestion + ")" : "");
	}
}
