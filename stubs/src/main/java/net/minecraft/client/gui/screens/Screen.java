// Stand-in for Minecraft's Screen: keeps its widgets, only what this mod uses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public class Screen {
	public final List<Object> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;

	public <W> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	// Builds the widgets; the host calls it when the screen is shown.
	public void m_7856_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	// Draws the buttons (checkboxes draw nothing a run reads).
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Object widget : widgets)
			if (widget instanceof Button button)
				button.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}
