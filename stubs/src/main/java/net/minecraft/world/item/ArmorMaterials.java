// Stand-in for Minecraft's ArmorMaterials: only what this mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON;
}
