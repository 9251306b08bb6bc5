// Stand-in for Minecraft's Tiers: only what this mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * These carry no uses, speed, damage or level, unlike Minecraft's tiers.
	 */
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE;
}
