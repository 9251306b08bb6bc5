/*
 * Shows a container screen for FoxManGuiMenu with a fixed background image, three text labels and
 * a column of five buttons on the right. The menu supplies the world, block position and player,
 * and the position and player go into every button message. A single boolean check,
 * FexoProcedure.execute on the player, decides each frame whether the middle label and the buttons
 * are drawn. The same check is made again when a button is clicked. Buttons are also stored in the
 * static guistate map shared with FoxManGuiMenu.
 */
package net.mcreator.dragonsandunicorns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.network.FoxManGuiButtonMessage;
import net.mcreator.dragonsandunicorns.procedures.FexoProcedure;
import net.mcreator.dragonsandunicorns.world.inventory.FoxManGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FoxManGuiScreen extends AbstractContainerScreen<FoxManGuiMenu> {
	/**
	 * This is the same map object as FoxManGuiMenu.guistate, so entries put here can be read
	 * through the menu class. Keys are "button:" plus the field name, so reopening the screen
	 * overwrites the old entries.
	 */
	private final static HashMap<String, Object> guistate = FoxManGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	public FoxManGuiScreen(FoxManGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture dimensions in m_7286_, so the whole image
		// is drawn once at 217 by 166.
		this.f_97726_ = 217;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_and_magic:textures/screens/fox_man_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints underneath, and the call after paints over what super drew,
		// so their order matters.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With u and v at 0 and the region size equal to the texture size, the full image is drawn
		// unscaled at the screen's corner offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, which stops the menu on
		// both sides, instead of just leaving the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.fox_man_gui.label_foxman"), 81, 7, -12829636, false);
		// This label is drawn only while the check that shows the buttons returns true, and that
		// check runs every frame.
		if (FexoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.fox_man_gui.label_nothing"), 117, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.fox_man_gui.label_inventory"), 9, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that the corner offsets used for button placement below are set for
		// the current window size.
		super.m_7856_();
		// A click sends index 0 and the position to the server, and also runs the same action on
		// the client at once, so both sides handle it.
		button_empty = Button.m_253074_(Component.m_237115_("gui.light_and_magic.fox_man_gui.button_empty"), e -> {
			// The render override below only hides the button; it stays a live widget, so without
			// this check a click on its empty area would still fire.
			if (FexoProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new FoxManGuiButtonMessage(0, x, y, z));
				FoxManGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 70, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FexoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This follows the same pattern with index 1 and sits directly below the first button at y
		// offset 97.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.light_and_magic.fox_man_gui.button_empty1"), e -> {
			if (FexoProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new FoxManGuiButtonMessage(1, x, y, z));
				FoxManGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 97, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FexoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.light_and_magic.fox_man_gui.button_empty2"), e -> {
			if (FexoProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new FoxManGuiButtonMessage(2, x, y, z));
				FoxManGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 43, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FexoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Index 3 is the topmost button at y offset 16, even though it is created fourth.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.light_and_magic.fox_man_gui.button_empty3"), e -> {
			if (FexoProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new FoxManGuiButtonMessage(3, x, y, z));
				FoxManGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 16, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FexoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Index 4 is the lowest button at y offset 124; its bottom edge at 144 stays inside the
		// 166 pixel tall background.
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.light_and_magic.fox_man_gui.button_empty4"), e -> {
			if (FexoProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new FoxManGuiButtonMessage(4, x, y, z));
				FoxManGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 124, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FexoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
	}
}
