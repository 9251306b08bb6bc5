// Stand-in for Minecraft's Checkbox: only what this mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		// Only the ticked state is kept; Minecraft's Checkbox also keeps position, size and
		// message.
		this.selected = selected;
	}

	// A click ticks or unticks the box.
	public void press() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
