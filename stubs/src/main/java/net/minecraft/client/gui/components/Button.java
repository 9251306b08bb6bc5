// Stand-in for Minecraft's Button: only what this mod uses.
package net.minecraft.client.gui.components;

import java.util.function.Function;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;

	public Button(Button.Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	// A drawn button shows its message.
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add(message.text());
	}

	// A click on the button.
	public void press() {
		onPress.onPress(this);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;

		Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Returns the builder unchanged and ignores position and size, unlike Minecraft, whose
		 * builder sets them.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button build(Function<Button.Builder, Button> factory) {
			return factory.apply(this);
		}
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
