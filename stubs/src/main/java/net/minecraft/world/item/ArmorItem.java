// Stand-in for Minecraft's ArmorItem: only what this mod uses.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties p) { super(p); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
	}
}
