// Stand-in for Minecraft's TieredItem: only what this mod uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties p) { super(p); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
