// Stand-in for Minecraft's MushroomCow: only what this mod uses.
package net.minecraft.world.entity.animal;


public class MushroomCow extends Cow {
}
