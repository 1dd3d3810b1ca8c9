// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int x, y, width, height;
	private Component message;
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component m_6035_() { return message; }

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Only records a line; Minecraft's also tracks hover and draws the widget.
		if (f_93624_)
			graphics.drawn.add(describe() + " at " + x + "," + y);
	}

	protected abstract String describe();
}
