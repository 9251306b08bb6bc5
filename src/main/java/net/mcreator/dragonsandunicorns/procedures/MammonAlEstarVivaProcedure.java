/*
 * Counts down a per-entity timer stored as a double under "Mamon" in persistent data. Each time it
 * reaches zero, it gives a living entity a 20-tick effect and, on a server level, spawns three
 * lightning bolts at the entity's block. A missing key reads as 0, so the first call sets 120. The
 * counter then reaches 0 on the 121st call and fires once every 121 calls after that.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MammonAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reset and decrement are exclusive, so the zero check below sees 0 only after a decrement
		// from 1, never right after a reset.
		if (entity.getPersistentData().m_128459_("Mamon") == 0) {
			entity.getPersistentData().m_128347_("Mamon", 120);
		} else {
			entity.getPersistentData().m_128347_("Mamon", (entity.getPersistentData().m_128459_("Mamon") - 1));
		}
		if (entity.getPersistentData().m_128459_("Mamon") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
			if (world instanceof ServerLevel _level) {
				// Three bolts are spawned separately at the bottom centre of the same block.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
