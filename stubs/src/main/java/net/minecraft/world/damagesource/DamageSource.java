// Stand-in for Minecraft's DamageSource: only what this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final Holder<DamageType> type;
	/**
	 * Settable here, while Minecraft fixes it in the constructor.
	 */
	public Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.key() == key;
	}
}
