// Stand-in for Minecraft's ArmorMaterial: only what this mod uses.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
