// Stand-in for Minecraft's TieredItem: only what this mod uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped here; Minecraft keeps it and takes durability from it.
	 */
	public TieredItem(Tier tier, Item.Properties p) { super(p); }
}
