/*
 * Shows a guide-book screen: a fixed background panel ringed by page checkboxes, with page images
 * drawn over it. When the screen is built, m_7856_ creates 23 unchecked checkboxes, adds each to
 * the screen, and stores each in the shared guistate map under a "checkbox:PageN" key. On each
 * frame, m_7286_ draws the base texture and then passes that same map to each GuiP procedure in
 * turn, drawing that procedure's 260 by 160 image whenever it returns true. The map is static and
 * comes from GuideBookGuiMenu, so the screen, the menu and the procedures all see the same
 * entries. Escape is intercepted and closes the screen through the player.
 */
package net.mcreator.dragonsandunicorns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dragonsandunicorns.procedures.GuiP10Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP11Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP12Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP13Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP14Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP15Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP16Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP18Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP19Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP1Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP20Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP21Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP22Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP23Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP24Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP2Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP3Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP4Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP5Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP6Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP7Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP8Procedure;
import net.mcreator.dragonsandunicorns.procedures.GuiP9Procedure;
import net.mcreator.dragonsandunicorns.procedures.Guip17Procedure;
import net.mcreator.dragonsandunicorns.world.inventory.GuideBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideBookGuiScreen extends AbstractContainerScreen<GuideBookGuiMenu> {
	/**
	 * This is the same map object held statically by GuideBookGuiMenu, not a copy, so its entries
	 * are shared by every instance and persist after a screen is closed until they are
	 * overwritten.
	 */
	private static final HashMap<String, Object> guistate = GuideBookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each checkbox field is reassigned every time m_7856_ runs, and the guistate entry with the
	 * matching key is replaced at the same moment, so the field and the map keep pointing at the
	 * same, latest widget.
	 */
	Checkbox Page1;
	Checkbox Page2;
	Checkbox Page3;
	Checkbox Page4;
	Checkbox Page5;
	Checkbox Page6;
	Checkbox Page7;
	Checkbox Page8;
	Checkbox Page9;
	Checkbox Page10;
	Checkbox Page11;
	Checkbox Page12;
	Checkbox Page13;
	Checkbox Page14;
	Checkbox Page15;
	Checkbox Page17;
	Checkbox Page18;
	Checkbox Page19;
	Checkbox Page20;
	Checkbox Page21;
	Checkbox Page22;
	Checkbox Page23;
	Checkbox Page24;

	/**
	 * World, position and player are copied from the menu once here and never change for the life
	 * of the screen.
	 */
	public GuideBookGuiScreen(GuideBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 159 by 151 values are later passed to blit both as the drawn size and as the
		// texture size, so the base texture is drawn whole and unscaled at the panel origin.
		this.f_97726_ = 159;
		this.f_97727_ = 151;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_and_magic:textures/screens/guide_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop is drawn first, then the superclass draws the panel and
		// widgets, and the tooltip call comes last so it sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so leftover tint from earlier rendering does
		// not colour the textures, and blending is enabled so transparent pixels in the overlays
		// let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each procedure is tested and drawn independently with no else, so several images can
		// appear at once, each later one painted over the earlier ones. Example: at x offset -51,
		// a 260-wide image spans from 51 px left of the panel to 209 px right of its origin,
		// covering the 159-wide panel with about 50 px to spare on each side. The small x and y
		// offsets differ per page, so each image lines up on its own.
		if (GuiP1Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241017103051.png"), this.f_97735_ - 51, this.f_97736_ - 7, 0, 0, 260, 160, 260, 160);
		if (GuiP2Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241022222159.png"), this.f_97735_ - 49, this.f_97736_ - 5, 0, 0, 260, 160, 260, 160);
		if (GuiP3Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241018202319.png"), this.f_97735_ - 48, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP4Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241019105735.png"), this.f_97735_ - 49, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP5Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241020112008.png"), this.f_97735_ - 48, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP6Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241020220734.png"), this.f_97735_ - 49, this.f_97736_ - 5, 0, 0, 260, 160, 260, 160);
		if (GuiP7Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241022221107.png"), this.f_97735_ - 49, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP8Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241023002205.png"), this.f_97735_ - 51, this.f_97736_ - 7, 0, 0, 260, 160, 260, 160);
		if (GuiP9Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241024105632.png"), this.f_97735_ - 50, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP10Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241024173949.png"), this.f_97735_ - 52, this.f_97736_ - 7, 0, 0, 260, 160, 260, 160);
		if (GuiP11Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241026114456.png"), this.f_97735_ - 53, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP12Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241026152858.png"), this.f_97735_ - 50, this.f_97736_ - 7, 0, 0, 260, 160, 260, 160);
		if (GuiP13Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241027140219.png"), this.f_97735_ - 52, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP14Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241027234203.png"), this.f_97735_ - 49, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP15Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241028193634.png"), this.f_97735_ - 51, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP16Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241028203347.png"), this.f_97735_ - 51, this.f_97736_ - 7, 0, 0, 260, 160, 260, 160);
		if (Guip17Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241029182804.png"), this.f_97735_ - 52, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP18Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241029234144.png"), this.f_97735_ - 50, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP19Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241030220003.png"), this.f_97735_ - 51, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP20Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241030225459.png"), this.f_97735_ - 50, this.f_97736_ - 7, 0, 0, 260, 160, 260, 160);
		if (GuiP21Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241031184934.png"), this.f_97735_ - 53, this.f_97736_ - 7, 0, 0, 260, 160, 260, 160);
		if (GuiP22Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241031232759.png"), this.f_97735_ - 52, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		if (GuiP23Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241101140534.png"), this.f_97735_ - 50, this.f_97736_ - 7, 0, 0, 260, 160, 260, 160);
		if (GuiP24Procedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("light_and_magic:textures/screens/6_sin_titulo_20241101140434.png"), this.f_97735_ - 52, this.f_97736_ - 6, 0, 0, 260, 160, 260, 160);
		// Blending is turned off again so the state enabled above does not carry into whatever is
		// rendered after this background.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here and returns true, so the superclass
	 * never sees it. Other keys fall through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps the superclass from also handling Escape; closing is routed
		// through the client's player object.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, including the inventory key, gets the default container-screen
		// handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override: no title or inventory label is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it positions the panel; every checkbox
		// offset below is relative to that position, and running this before it would place them
		// wrongly.
		super.m_7856_();
		// Left column: all ten boxes from Page1 to Page10 sit at x = panel left - 124, so a
		// 20-wide box ends 104 px left of the panel. Their y offsets step by roughly 23 or 24 px,
		// from 40 above the panel top down to 171 below it. Every box starts unchecked, so state
		// is not kept across reopenings, and the label comes from a translation key.
		Page1 = new Checkbox(this.f_97735_ - 124, this.f_97736_ - 40, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page1"), false);
		// The key is "checkbox:" plus the field name; anything looking a box up in guistate has to
		// use exactly this form.
		guistate.put("checkbox:Page1", Page1);
		// Adding the widget is what makes it drawn and clickable; storing it in guistate alone
		// would leave it invisible.
		this.m_142416_(Page1);
		Page2 = new Checkbox(this.f_97735_ - 124, this.f_97736_ - 17, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page2"), false);
		guistate.put("checkbox:Page2", Page2);
		this.m_142416_(Page2);
		Page3 = new Checkbox(this.f_97735_ - 124, this.f_97736_ + 7, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page3"), false);
		guistate.put("checkbox:Page3", Page3);
		this.m_142416_(Page3);
		Page4 = new Checkbox(this.f_97735_ - 124, this.f_97736_ + 30, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page4"), false);
		guistate.put("checkbox:Page4", Page4);
		this.m_142416_(Page4);
		Page5 = new Checkbox(this.f_97735_ - 124, this.f_97736_ + 53, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page5"), false);
		guistate.put("checkbox:Page5", Page5);
		this.m_142416_(Page5);
		Page6 = new Checkbox(this.f_97735_ - 124, this.f_97736_ + 77, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page6"), false);
		guistate.put("checkbox:Page6", Page6);
		this.m_142416_(Page6);
		Page7 = new Checkbox(this.f_97735_ - 124, this.f_97736_ + 101, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page7"), false);
		guistate.put("checkbox:Page7", Page7);
		this.m_142416_(Page7);
		Page8 = new Checkbox(this.f_97735_ - 124, this.f_97736_ + 125, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page8"), false);
		guistate.put("checkbox:Page8", Page8);
		this.m_142416_(Page8);
		Page9 = new Checkbox(this.f_97735_ - 124, this.f_97736_ + 148, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page9"), false);
		guistate.put("checkbox:Page9", Page9);
		this.m_142416_(Page9);
		Page10 = new Checkbox(this.f_97735_ - 124, this.f_97736_ + 171, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page10"), false);
		guistate.put("checkbox:Page10", Page10);
		this.m_142416_(Page10);
		// Page11 and Page12 form a bottom row at y = panel top + 169, just below the 151-tall
		// panel, at x offsets -52 and +17.
		Page11 = new Checkbox(this.f_97735_ - 52, this.f_97736_ + 169, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page11"), false);
		guistate.put("checkbox:Page11", Page11);
		this.m_142416_(Page11);
		Page12 = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 169, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page12"), false);
		guistate.put("checkbox:Page12", Page12);
		this.m_142416_(Page12);
		// Right column: Page13 through Page23 sit at x = panel left + 225, which is 66 px past the
		// right edge of the 159-wide panel, with the same roughly 23 px vertical spacing as the
		// left column.
		Page13 = new Checkbox(this.f_97735_ + 225, this.f_97736_ - 41, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page13"), false);
		guistate.put("checkbox:Page13", Page13);
		this.m_142416_(Page13);
		Page14 = new Checkbox(this.f_97735_ + 225, this.f_97736_ - 17, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page14"), false);
		guistate.put("checkbox:Page14", Page14);
		this.m_142416_(Page14);
		Page15 = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 7, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page15"), false);
		guistate.put("checkbox:Page15", Page15);
		this.m_142416_(Page15);
		// Page17 takes the slot directly after Page15 in the right column, so the column holds
		// eight boxes from Page13 to Page23.
		Page17 = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 31, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page17"), false);
		guistate.put("checkbox:Page17", Page17);
		this.m_142416_(Page17);
		Page18 = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 54, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page18"), false);
		guistate.put("checkbox:Page18", Page18);
		this.m_142416_(Page18);
		Page19 = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 78, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page19"), false);
		guistate.put("checkbox:Page19", Page19);
		this.m_142416_(Page19);
		Page20 = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 102, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page20"), false);
		guistate.put("checkbox:Page20", Page20);
		this.m_142416_(Page20);
		Page21 = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 124, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page21"), false);
		guistate.put("checkbox:Page21", Page21);
		this.m_142416_(Page21);
		Page22 = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 147, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page22"), false);
		guistate.put("checkbox:Page22", Page22);
		this.m_142416_(Page22);
		Page23 = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 171, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page23"), false);
		guistate.put("checkbox:Page23", Page23);
		this.m_142416_(Page23);
		// Page24 completes the bottom row at x offset +159, which is exactly the panel's right
		// edge, at the same y as Page11 and Page12.
		Page24 = new Checkbox(this.f_97735_ + 159, this.f_97736_ + 169, 20, 20, Component.m_237115_("gui.light_and_magic.guide_book_gui.Page24"), false);
		guistate.put("checkbox:Page24", Page24);
		this.m_142416_(Page24);
	}
}
