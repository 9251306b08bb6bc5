/*
 * Client screen for a 188 by 176 container panel that paints a textured background, a title and
 * inventory caption, up to four green labels and up to four spell buttons. Each button is drawn
 * and acts only while its own procedure check on the player passes. A press sends a
 * BlackBookGuiRealButtonMessage with the button index and the menu's block position to the server,
 * and also runs that message's handler on the client. The buttons are built in m_7856_, added to
 * the screen and stored in the static map that the menu also holds.
 */
package net.mcreator.dragonsandunicorns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.network.BlackBookGuiRealButtonMessage;
import net.mcreator.dragonsandunicorns.procedures.DuplicadoooohProcedure;
import net.mcreator.dragonsandunicorns.procedures.FfffffProcedure;
import net.mcreator.dragonsandunicorns.procedures.FlorrrrrProcedure;
import net.mcreator.dragonsandunicorns.procedures.XddddddddddProcedure;
import net.mcreator.dragonsandunicorns.world.inventory.BlackBookGuiRealMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BlackBookGuiRealScreen extends AbstractContainerScreen<BlackBookGuiRealMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here can be read through
	 * BlackBookGuiRealMenu and outlive this screen instance until they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = BlackBookGuiRealMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button press forwards these three values
	 * unchanged.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_ancient_spell;
	Button button_healing_spell;
	Button button_shining_spell;
	Button button_maximum_spell;

	public BlackBookGuiRealScreen(BlackBookGuiRealMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below uses these as both the drawn size and the texture size, so the
		// image is shown unscaled only if it is exactly 188 by 176.
		this.f_97726_ = 188;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_and_magic:textures/screens/black_book_gui_real.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints underneath everything the parent draws, and the call after
		// paints over it, so the order matters.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so that state left by earlier drawing cannot tint
		// the texture, and blending is enabled only for this draw so that the image's transparency
		// shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape the player's container is closed directly and the key is
		// consumed, so the parent handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. Each green label at x 160 sits 7 pixels below the
		// top of one button row (16 vs 9, 34 vs 27, 52 vs 45, 71 vs 64). All four labels share the
		// DuplicadoooohProcedure check, which among the buttons only the shining one uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui_real.label_black_book"), 10, 9, -12829636, false);
		if (DuplicadoooohProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui_real.label_2"), 160, 16, -16711936, false);
		if (DuplicadoooohProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui_real.label_4"), 160, 34, -16711936, false);
		if (DuplicadoooohProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui_real.label_6"), 160, 52, -16711936, false);
		if (DuplicadoooohProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui_real.label_10"), 160, 71, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui_real.label_inventory"), 13, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that the panel origin f_97735_/f_97736_ is set before the buttons
		// are placed relative to it.
		super.m_7856_();
		// Each button is 93 by 20 at panel x 75. From top to bottom the rows are shining (y 9),
		// healing (27), ancient (45) and maximum (64), so their order on screen is message indices
		// 2, 1, 0, 3.
		button_ancient_spell = Button.m_253074_(Component.m_237115_("gui.light_and_magic.black_book_gui_real.button_ancient_spell"), e -> {
			// The override below only skips drawing and leaves the button clickable, so the press
			// repeats the check, and a hidden button does nothing.
			if (XddddddddddProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new BlackBookGuiRealButtonMessage(0, x, y, z));
				// The same index is handled locally as well as sent, so the action runs on both
				// client and server.
				BlackBookGuiRealButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 45, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (XddddddddddProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Key is "button:" plus the field name; a later init replaces the entry with the new
		// button object.
		guistate.put("button:button_ancient_spell", button_ancient_spell);
		// Without this registration the button would be neither drawn nor given clicks.
		this.m_142416_(button_ancient_spell);
		button_healing_spell = Button.m_253074_(Component.m_237115_("gui.light_and_magic.black_book_gui_real.button_healing_spell"), e -> {
			if (FfffffProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new BlackBookGuiRealButtonMessage(1, x, y, z));
				BlackBookGuiRealButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 27, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FfffffProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_healing_spell", button_healing_spell);
		this.m_142416_(button_healing_spell);
		button_shining_spell = Button.m_253074_(Component.m_237115_("gui.light_and_magic.black_book_gui_real.button_shining_spell"), e -> {
			if (DuplicadoooohProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new BlackBookGuiRealButtonMessage(2, x, y, z));
				BlackBookGuiRealButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 9, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DuplicadoooohProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shining_spell", button_shining_spell);
		this.m_142416_(button_shining_spell);
		// The maximum button is the lowest row, at y 64 (bottom edge 84), and it sends index 3.
		button_maximum_spell = Button.m_253074_(Component.m_237115_("gui.light_and_magic.black_book_gui_real.button_maximum_spell"), e -> {
			if (FlorrrrrProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new BlackBookGuiRealButtonMessage(3, x, y, z));
				BlackBookGuiRealButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 64, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FlorrrrrProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_maximum_spell", button_maximum_spell);
		this.m_142416_(button_maximum_spell);
	}
}
