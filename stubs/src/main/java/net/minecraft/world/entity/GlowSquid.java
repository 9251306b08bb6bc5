// Stand-in for Minecraft's GlowSquid: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;

public class GlowSquid extends Squid {
}
