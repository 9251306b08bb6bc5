/*
 * Called with an entity, its level and a position, this keeps a countdown under "Deep" in the
 * entity's persistent data. On the call that brings the countdown to zero, it sends particles to
 * the position and launches three large fireballs from the entity. The counter update always comes
 * before the zero check, and each of the three launch blocks stands alone with the same start and
 * arguments.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "Deep" counts down each tick; fireballs are launched when it reaches zero
		if ((entity.getPersistentData().m_128459_("Deep")) == 0) {
			entity.getPersistentData().m_128347_("Deep", 120);
		} else {
			entity.getPersistentData().m_128347_("Deep", ((entity.getPersistentData().m_128459_("Deep")) - 1));
		}
		// Checked after the update, so the call that sets 120 never fires; only a decrement to
		// zero does.
		if ((entity.getPersistentData().m_128459_("Deep")) == 0) {
			// The particles are sent only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 3, 3, 3, 1);
			{
				Entity _shootFrom = (entity);
				Level projectileLevel = _shootFrom.m_9236_();
				// Spawning runs only where the entity's level has m_5776_ false.
				if (!projectileLevel.m_5776_()) {
					// An anonymous class builds the LargeFireball and sets f_36813_, f_36814_ and
					// f_36815_ to 2 each before it is positioned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ballX, double ballY, double ballZ) {
							LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.f_36813_ = ballX;
							entityToSpawn.f_36814_ = ballY;
							entityToSpawn.f_36815_ = ballZ;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, 2, 2, 2);
					// Placed at the entity's x and z, 0.1 below m_20188_. m_6686_ then takes the
					// m_20154_ components with 4 and 2.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 4,
							2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// A copy of the block above with the same start and arguments, giving the second
				// fireball.
				Entity _shootFrom = (entity);
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ballX, double ballY, double ballZ) {
							LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.f_36813_ = ballX;
							entityToSpawn.f_36814_ = ballY;
							entityToSpawn.f_36815_ = ballZ;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, 2, 2, 2);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 4,
							2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// The third identical copy; removing a block changes how many fireballs go out per
				// launch.
				Entity _shootFrom = (entity);
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ballX, double ballY, double ballZ) {
							LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.f_36813_ = ballX;
							entityToSpawn.f_36814_ = ballY;
							entityToSpawn.f_36815_ = ballZ;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, 2, 2, 2);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 4,
							2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
