/*
 * Gathers every entity within 2.5 blocks of (x, y, z), nearest first, and runs the body once for
 * each one found. The body tests and changes only the entity passed in: if its mob type matches,
 * it gets a 120-tick effect, one item in its main hand and two successive feet items, and a server
 * level emits particles. With three entities nearby, the same changes and particles happen three
 * times.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PresbyterAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre is inflated by 2.5 on every side, making a 5-block
			// cube. Sorting by squared distance gives the same order as true distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0));
					if (entity instanceof LivingEntity _entity) {
						// The stack is copied and its count set to 1 before it goes into the main
						// hand. For a player, the inventory is then marked changed.
						ItemStack _setstack = (new ItemStack(Items.f_42383_)).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// For players, armor list index 0 is written directly, while other living
					// entities use the feet equipment slot. The second write below replaces the
					// first, so only the later item remains.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, (new ItemStack(Items.f_42468_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, (new ItemStack(Items.f_42468_)));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, (new ItemStack(Items.f_42469_)));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, (new ItemStack(Items.f_42469_)));
					}
					// Only a server level sends particles here: 3 of them, with a spread of 3 on
					// each axis and speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 3, 3, 3, 1);
				}
			}
		}
	}
}
