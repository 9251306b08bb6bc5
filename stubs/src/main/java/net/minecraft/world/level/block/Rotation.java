// Stand-in for Minecraft's Rotation: only what this mod uses.
package net.minecraft.world.level.block;


public enum Rotation {
	CLOCKWISE_180, CLOCKWISE_90, COUNTERCLOCKWISE_90;
}
