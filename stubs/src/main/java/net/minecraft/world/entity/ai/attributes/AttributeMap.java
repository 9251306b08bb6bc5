// Stand-in for Minecraft's AttributeMap: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;


public class AttributeMap {
}
