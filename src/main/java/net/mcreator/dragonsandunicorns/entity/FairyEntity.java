/*
 * Defines a hostile flying mob that hunts players and attacks on contact. The constructor installs
 * a flying move control, and the navigation override makes paths run through the air. The goals
 * feed that control: a custom charge goal sets the target's eye position as the wanted point, a
 * stroll goal picks random points in a cube around the mob, and a melee goal covers the rest.
 * Gravity is forced off both in its setter and after every AI step, and fall damage is disabled.
 * Per-tick and player-contact behaviour is handed to procedures, and attributes and spawn rules
 * come from the two static methods.
 */
package net.mcreator.dragonsandunicorns.entity;

import java.util.EnumSet;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.procedures.FairyAlEstarVivaProcedure;
import net.mcreator.dragonsandunicorns.procedures.FairyAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FairyEntity extends Monster {
	/**
	 * Client-side constructor built from a spawn message; it delegates to the main constructor
	 * with the registered fairy type.
	 */
	public FairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndMagicModEntities.FAIRY.get(), world);
	}

	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, an experience reward of 1, and AI left enabled.
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Max turn of 10 degrees per tick; the true flag makes the mob hover in place rather than
		// sink when it has no wanted position.
		f_21342_ = new FlyingMoveControl(this, 10, true);
		// Recomputes the hitbox so the 1.5 scale from the dimensions override takes effect at
		// once.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control is not already heading
				// to a wanted point, so a move in progress is not overridden.
				if (FairyEntity.this.m_5448_() != null && !FairyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while the move control still has a wanted point and the
				// target is alive; once the point is reached the goal ends, and the next start
				// re-aims at the target's new position.
				return FairyEntity.this.m_21566_().m_24995_() && FairyEntity.this.m_5448_() != null && FairyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FairyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Speed modifier 2 doubles the flying speed for the charge.
				FairyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FairyEntity.this.m_5448_();
				// Overlapping hitboxes trigger a hit; otherwise the mob re-aims only inside 4
				// blocks (16 is 4 squared). At 5 blocks, 25 is not below 16, so the mob keeps
				// flying to the old point.
				if (FairyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FairyEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = FairyEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FairyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FairyEntity.this.m_217043_();
				// The random float lies in [0, 1), so times 2 minus 1 gives [-1, 1) and times 16
				// gives an offset in [-16, 16). A draw of 0.75 gives +8 blocks. The same is done
				// for y and z.
				double dir_x = FairyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FairyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FairyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is this mob's width squared plus the target's width, unsquared.
				// With both widths at 0.6 that is 0.36 + 0.6 = 0.96, a reach of about 0.98 blocks.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets the nearest player without needing line of sight, but only if the player can be
		// reached.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one extra stack on death, after the normal loot from the superclass.
		this.m_19983_(new ItemStack(Items.f_42401_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returning false means no fall damage is ever taken.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the per-tick procedure after the base tick, with the level and this entity.
		FairyAlEstarVivaProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs the contact procedure with the level and this entity; the touching player is not
		// passed on.
		FairyAlJugadorColisionarConLaEntidadProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the default hitbox scaled by 1.5.
		return super.m_6972_(pose).m_20388_(1.5F);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies no-gravity on each AI step in case anything switched it back on.
		this.m_20242_(true);
	}

	public static void init() {
		// No placement restriction, so the fairy may spawn in air or water; the standard mob spawn
		// check still applies.
		SpawnPlacements.m_21754_(LightAndMagicModEntities.FAIRY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.8, 14 health, no armour, 2 attack damage, 16-block follow range, 0.3
		// knockback and 0.8 flying speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
