/*
 * Runs a per-entity countdown stored under "FearTimer" in persistent data and deals 1 damage of
 * the light_and_magic:fear type each time it reaches zero. A missing key reads as 0, so the first
 * call sets 100. Damage then lands on the 101st call and every 101 calls after.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NyctophobiaEfectoConElTickActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("FearTimer") == 0) {
			entity.getPersistentData().m_128347_("FearTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("FearTimer", (entity.getPersistentData().m_128459_("FearTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("FearTimer") == 0) {
			// The damage type is resolved from the level's registry access by a key built from its
			// id on every hit, not cached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("light_and_magic:fear")))),
					1);
		}
	}
}
