/*
 * Defines a stationary ranged mob: its movement speed is 0 and its only goals are looking around
 * and a ranged attack. The ranged goal calls back into the ranged-attack method, which spawns an
 * arcing projectile aimed at the target. Procedures run on every tick and after death, and the mob
 * drops a goblin pearl on top of its normal loot.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.procedures.GoblinKinggggProcedure;
import net.mcreator.dragonsandunicorns.procedures.GoblingKingAlMorirProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblingKingEntity extends Monster implements RangedAttackMob {
	public GoblingKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor from a spawn message, delegating with the registered type.
		this(LightAndMagicModEntities.GOBLING_KING.get(), world);
	}

	public GoblingKingEntity(EntityType<GoblingKingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Step height 0.6, an experience reward of 6, AI enabled, then the hitbox is refreshed for
		// the 1.7 scale.
		f_21364_ = 6;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals share priority 1, so one that is running is not pre-empted by the other.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// Speed 1.25, one shot every 25 ticks, and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 25, 10f) {
			@Override
			public boolean m_8045_() {
				// Continues only while the start conditions still hold, so the goal stops as soon
				// as the target is lost or dead.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LightAndMagicModItems.GOBLIN_PEARL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_magic:goblingambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_magic:goblingkinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_magic:goblingkinghurt"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the superclass has handled the death.
		GoblingKingAlMorirProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure gets the level and this mob's current coordinates.
		GoblinKinggggProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// Fires a projectile aimed slightly below the target's eyes, arced by the horizontal distance
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		GoblingKingEntityProjectile projectile = new GoblingKingEntityProjectile(LightAndMagicModEntities.GOBLING_KING_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to lift the shot into an
		// arc. With dx 6 and dz 8 the distance is 10, so 2 is added to the height difference.
		// Speed is 1.6 and inaccuracy 12.
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the default hitbox scaled by 1.7.
		return super.m_6972_(pose).m_20388_(1.7F);
	}

	/**
	 * Registers no spawn placement for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 keeps it in place, with 80 health, no armour, 6 attack damage, a
		// 20-block follow range, 1.2 knockback resistance and 0.5 knockback.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
