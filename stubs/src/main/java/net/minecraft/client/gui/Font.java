// Stand-in for Minecraft's Font: only what this mod uses.
package net.minecraft.client.gui;


public class Font {
}
