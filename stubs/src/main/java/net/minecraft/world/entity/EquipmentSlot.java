// Stand-in for Minecraft's EquipmentSlot: only what this mod uses.
package net.minecraft.world.entity;


public enum EquipmentSlot {
	CHEST, FEET, HEAD, LEGS;
}
