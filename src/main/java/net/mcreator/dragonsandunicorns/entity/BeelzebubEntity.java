/*
 * Hostile mob, spawned through Forge's entity spawning packet, whose AI combines a custom charge
 * goal with strolling, melee and look-around goals. It picks targets from players, golems, several
 * farm animals, wolves, mules, GigantChickenEntity and whatever hurts it. The charge goal starts
 * only while the move control's m_24995_ is false, steers toward the target's eye position and
 * attacks on bounding-box overlap. After each base tick it hands its level, position and itself to
 * BeelzebubAlEstarVivaProcedure. It refuses three damage types and drops an extra totem on death.
 */
package net.mcreator.dragonsandunicorns.entity;

import java.util.EnumSet;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.procedures.BeelzebubAlEstarVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeelzebubEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered BEELZEBUB type, so both constructors
	 * share one setup path.
	 */
	public BeelzebubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndMagicModEntities.BEELZEBUB.get(), world);
	}

	public BeelzebubEntity(EntityType<BeelzebubEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 4;
		this.m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so the charge goal at 1 is tried before strolling at 2 and melee at
		// 3; its MOVE flag keeps other MOVE-flagged goals from running alongside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (BeelzebubEntity.this.m_5448_() != null && !BeelzebubEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Keeps running only while m_24995_ is true and the target is non-null and alive;
				// once it stops, m_8036_ can start it again and so re-aim.
				return BeelzebubEntity.this.m_21566_().m_24995_() && BeelzebubEntity.this.m_5448_() != null && BeelzebubEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity entity = BeelzebubEntity.this.m_5448_();
				Vec3 vec = entity.m_20299_(1.0F);
				BeelzebubEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 1);
			}

			public void m_8037_() {
				// Relies on m_8045_ having just seen a non-null target; on overlap it attacks
				// every tick without touching the wanted position.
				if (BeelzebubEntity.this.m_20191_().m_82381_(BeelzebubEntity.this.m_5448_().m_20191_())) {
					BeelzebubEntity.this.m_7327_(BeelzebubEntity.this.m_5448_());
				} else {
					double dis = BeelzebubEntity.this.m_20280_(BeelzebubEntity.this.m_5448_());
					// The bound applies to the value from m_20280_: a result of 9 re-aims at the
					// target's current position, while 25 keeps the earlier aim.
					if (dis < 16) {
						Vec3 vec = BeelzebubEntity.this.m_5448_().m_20299_(1.0F);
						BeelzebubEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = BeelzebubEntity.this.m_217043_();
				// Each draw r becomes an offset of (2r - 1) * 16 from the current position, so r =
				// 0.75 gives +8 and r = 0.25 gives -8; Y is offset the same way as X and Z.
				double dir_x = BeelzebubEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_y = BeelzebubEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_z = BeelzebubEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is its own width squared plus the target's width, for example 0.66 * 0.66
				// + 0.6 = 1.0356 for an own width of 0.66 and a target width of 0.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals run in priority order, so players at 5 and 6 and golems at 7 come before
		// the animals that follow; HurtByTargetGoal comes last, with an empty class array.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GigantChickenEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Mule.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MushroomCow.class, false, false));
		this.f_21346_.m_25352_(16, new HurtByTargetGoal(this, new Class[0]));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one TOTEM_OF_SATURATION stack regardless of
		// looting level or recentlyHitIn.
		m_19983_(new ItemStack(LightAndMagicModItems.TOTEM_OF_SATURATION.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on each call rather than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three damage types return false before super is reached, so they never go through
		// the inherited handling; every other source does.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
    public boolean m_5825_() {
        return true;
    }

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick logic, passing the current level, coordinates and this
		// entity.
		BeelzebubAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies the inherited dimensions for every pose by 1.1; for example, a width of 0.6
		// becomes 0.66.
		return super.m_6972_(pose).m_20388_(1.1F);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes, reassigning the builder
		// returned by each m_22268_ call; the caller receives it unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
