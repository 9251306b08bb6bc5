// Stand-in for Minecraft's SwordItem: only what this mod uses.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft turns them into the sword's attack modifiers.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
}
