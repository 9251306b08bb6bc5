/*
 * Client screen for a 188 by 176 container panel that paints its own background texture, a caption
 * for the book and the inventory, up to four green labels and up to four spell buttons. Each
 * button is drawn and acts only while its own procedure check on the player holds. A press sends a
 * BlackBookGuiButtonMessage carrying the button index and the menu's block position to the server,
 * and also runs that message's handler on the client. The buttons are created in m_7856_, added to
 * the screen and stored in the static map shared with BlackBookGuiMenu.
 */
package net.mcreator.dragonsandunicorns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.network.BlackBookGuiButtonMessage;
import net.mcreator.dragonsandunicorns.procedures.DuplicadoooohProcedure;
import net.mcreator.dragonsandunicorns.procedures.FfffffProcedure;
import net.mcreator.dragonsandunicorns.procedures.FlorrrrrProcedure;
import net.mcreator.dragonsandunicorns.procedures.XddddddddddProcedure;
import net.mcreator.dragonsandunicorns.world.inventory.BlackBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BlackBookGuiScreen extends AbstractContainerScreen<BlackBookGuiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so every open instance of this screen writes
	 * into the same entries.
	 */
	private final static HashMap<String, Object> guistate = BlackBookGuiMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_ancient_spell;
	Button button_healing_spell;
	Button button_shining_spell;
	Button button_maximum_spell;

	public BlackBookGuiScreen(BlackBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as the drawn size and as the texture size, so the texture
		// file is expected to be 188 by 176 to map one to one.
		this.f_97726_ = 188;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_and_magic:textures/screens/black_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn underneath the parent's content, and the call after it on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is forced to opaque white so that no leftover tint is applied, and blending
		// is enabled just around this draw so the texture's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true so the
		// default handling is skipped.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed relative to the panel. Those at x 160 line up with the button rows
		// (label y is button y plus 7), yet all four depend on DuplicadoooohProcedure alone,
		// whichever button they sit beside.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui.label_black_book"), 10, 9, -12829636, false);
		if (DuplicadoooohProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui.label_2"), 160, 16, -16711936, false);
		if (DuplicadoooohProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui.label_4"), 160, 34, -16711936, false);
		if (DuplicadoooohProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui.label_6"), 160, 52, -16711936, false);
		if (DuplicadoooohProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui.label_10"), 160, 71, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_and_magic.black_book_gui.label_inventory"), 13, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent's init must come first because it sets the panel origin that every button
		// position below adds to.
		super.m_7856_();
		// Index 0 goes with the ancient button in the third row, at panel y 45. The rows from the
		// top are indices 2, 1, 0, 3.
		button_ancient_spell = Button.m_253074_(Component.m_237115_("gui.light_and_magic.black_book_gui.button_ancient_spell"), e -> {
			// The draw override only hides the button and does not disable clicks, so the check is
			// repeated here; when it fails, a click has no effect.
			if (XddddddddddProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new BlackBookGuiButtonMessage(0, x, y, z));
				// The handler also runs on the client with the same arguments, so its effects are
				// not limited to the server.
				BlackBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 45, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (XddddddddddProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored under "button:" plus the field name; reopening the screen overwrites the previous
		// button.
		guistate.put("button:button_ancient_spell", button_ancient_spell);
		this.m_142416_(button_ancient_spell);
		button_healing_spell = Button.m_253074_(Component.m_237115_("gui.light_and_magic.black_book_gui.button_healing_spell"), e -> {
			if (FfffffProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new BlackBookGuiButtonMessage(1, x, y, z));
				BlackBookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		button_shining_spell = Button.m_253074_(Component.m_237115_("gui.light_and_magic.black_book_gui.button_shining_spell"), e -> {
			if (DuplicadoooohProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new BlackBookGuiButtonMessage(2, x, y, z));
				BlackBookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// The bottom row, at y 64 and ending at y 84, gated by FlorrrrrProcedure and sent as index
		// 3.
		button_maximum_spell = Button.m_253074_(Component.m_237115_("gui.light_and_magic.black_book_gui.button_maximum_spell"), e -> {
			if (FlorrrrrProcedure.execute(entity)) {
				LightAndMagicMod.PACKET_HANDLER.sendToServer(new BlackBookGuiButtonMessage(3, x, y, z));
				BlackBookGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 64, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FlorrrrrProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_maximum_spell", button_maximum_spell);
		// This is the last registration; all four buttons are now drawn and receive input in the
		// order they were added.
		this.m_142416_(button_maximum_spell);
	}
}
