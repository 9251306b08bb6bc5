// Stand-in for Minecraft's SoundEvent: only what this mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation p0) { return new SoundEvent(); }
}
