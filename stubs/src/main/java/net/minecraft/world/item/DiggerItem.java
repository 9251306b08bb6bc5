// Stand-in for Minecraft's DiggerItem: only what this mod uses.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties p) { super(tier, p); }
}
