// Stand-in for Minecraft's IronGolem: only what this mod uses.
package net.minecraft.world.entity.animal;


public class IronGolem extends AbstractGolem {
}
