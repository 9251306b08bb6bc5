package net.mcreator.dragonsandunicorns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NyctophobiaMobEffect extends MobEffect {
	public NyctophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10806411);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
