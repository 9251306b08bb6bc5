/*
 * Deals damage of type DamageTypes.f_268515_, looked up in the world's registry, through an
 * if/else chain on the entity's state in which only the first matching branch deals damage.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FibromialgiaAlSerAplicadaLaPocionProcedure {
public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_20142_ is tested first and m_6069_ second, each dealing 2. The third branch is reached
		// only when both are false.
		if (entity.m_20142_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		} else if (entity.m_6069_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		} else if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) >= 1.0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		}
	}
}
