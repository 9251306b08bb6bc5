/*
 * Hands a task to LightAndMagicMod.queueServerWork with a delay of 200. When the task runs, it
 * collects the entities in a box around x, y, z, nearest first. Each entity that is not a
 * GoblingKingEntity gets three mob effects, and particles are sent at the center.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.entity.GoblingKingEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoblinKinggggProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        LightAndMagicMod.queueServerWork(200, () -> {
            // x, y and z are captured by the lambda, so the search uses the position given when
            // the work was queued.
            Vec3 _center = new Vec3(x, y, z);
            // A zero-size box at the center grown by 4 on every side gives a cube 8 wide. It is
            // sorted by m_20238_ to the center, but every entity gets the same treatment.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                if (!(entityiterator instanceof GoblingKingEntity)) {
                    // Each effect lasts 200. The amplifiers are 2, 0 and 1, and each is added only
                    // when m_5776_() on the entity's level is false.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
                    // Runs inside the loop, so the particle call with count 6 happens once per
                    // affected entity. For example, three non-king entities give three calls, and
                    // a box holding only the GoblingKingEntity gives none.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175826_, x, y, z, 6, 4, 4, 4, 0.5);
                }
            }
        });
    }
}
