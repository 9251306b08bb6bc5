// Stand-in for Minecraft's Abilities: only what this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public float walkingSpeed = 0.1f;

	public float m_35947_() {
		return walkingSpeed;
	}
}
