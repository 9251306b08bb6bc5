/*
 * On use, it lists every entity in a box around the given point, nearest first. Each living one
 * whose m_6336_ is f_21641_ or f_21643_ takes 5 damage, two effects, and a particle burst at the
 * point. Afterwards a player user gets a 400 cooldown on the item, and the stack's m_220157_ is
 * called with 10; a true result removes one item.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrucifixAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the center is grown by m_82400_(3), and e -> true keeps every
			// entity in it. The list is then sorted by m_20238_ to the center, smallest first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(3),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities of the two m_6336_ kinds are affected; any other entity in
				// the box is passed over.
				if (entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_
						|| entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21643_) {
					// The damage source is looked up from the level's registry on each hit, with
					// an amount of 5.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
							5);
					// The two effects each last 60 at amplifier 1 and are added only where the
					// entity's level has m_5776_ false.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					// Particles are sent to the given point, not to the hit entity, once per
					// match. Three matches send three bursts to the same spot.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
				}
			}
		}
		// The cooldown is set even when the box held no matching entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		{
			ItemStack _ist = itemstack;
			// When m_220157_ returns true, one item is removed and damage is reset to 0, so the
			// next item in the stack starts undamaged.
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
