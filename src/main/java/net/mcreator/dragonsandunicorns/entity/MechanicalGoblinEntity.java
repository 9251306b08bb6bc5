/*
 * Defines a hostile mob that fights both in melee and at range. Its goal setup mixes door
 * handling, following, strolling, avoidance and two attack goals, and m_6504_ builds a
 * MechanicalGoblinEntityProjectile and launches it toward a target. Construction follows the other
 * mobs here and takes the type from the MECHANICAL_GOBLIN registry object when the mob is created
 * from a spawn message. On death one fixed vanilla item stack is added to the parent's drops, and
 * createAttributes supplies the base values.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MechanicalGoblinEntity extends Monster implements RangedAttackMob {
	public MechanicalGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndMagicModEntities.MECHANICAL_GOBLIN.get(), world);
	}

	public MechanicalGoblinEntity(EntityType<MechanicalGoblinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// There are two OpenDoorGoal entries, at priorities 1 and 3, and they differ only in their
		// boolean argument.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// m_26044_() is called on the HurtByTargetGoal first, and the goal it returns is the one
		// that gets registered.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		// Unlike MammonEntity, both player target goals here pass true for their two flags.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// The avoid goals for Player and ServerPlayer rank below both attack goals.
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, Player.class, 3, 0.6, 0.8));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, ServerPlayer.class, 3, 0.6, 0.8));
		// The ranged goal shares priority 1 with the first OpenDoorGoal, and adding it last does
		// not lower its rank. Its m_8045_ override just returns m_8036_(), so both checks give the
		// same answer on each call.
		this.f_21345_.m_25352_(1, (new RangedAttackGoal(this, 1.25, 15, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		}));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's drops come first, and then one stack of Items.f_42749_ is added whatever
		// the source. The projectile reports the same item.
		this.m_19983_(new ItemStack(Items.f_42749_));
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
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// aimY is the target's m_20186_() plus m_20192_(), less 1.1. The vertical part adds 0.2
		// times the horizontal distance. With dx = 3 and dz = 4 that distance is 5, so 1.0 is
		// added to aimY minus the projectile's own m_20186_(). The values 1.6f and 12.0F are
		// passed through unchanged.
		MechanicalGoblinEntityProjectile projectile = new MechanicalGoblinEntityProjectile(LightAndMagicModEntities.MECHANICAL_GOBLIN_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0F);
		// The projectile is added to the world only after its motion has been set.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
