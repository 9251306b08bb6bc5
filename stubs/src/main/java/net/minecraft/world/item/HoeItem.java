// Stand-in for Minecraft's HoeItem: only what this mod uses.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
}
