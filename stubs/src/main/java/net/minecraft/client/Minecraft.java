// Stand-in for Minecraft's Minecraft: only what this mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	public EntityModelSet m_167973_() { return new EntityModelSet(); }
	private static final Minecraft INSTANCE = new Minecraft();
	public static Minecraft m_91087_() { return INSTANCE; }
	public GameRenderer f_91063_ = new GameRenderer();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	// Shows a screen (null: none); a shown screen builds its widgets.
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
}
