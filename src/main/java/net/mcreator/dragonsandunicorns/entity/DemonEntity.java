/*
 * Defines a flying hostile mob that pairs FlyingMoveControl with FlyingPathNavigation and keeps
 * m_20242_ forced to true. It ignores three damage types, and its fall handling is disabled. Its
 * first goal steers the move control straight at the current target's point and calls m_7327_ on
 * contact. A stroll goal picks points in three dimensions, and target searches cover players,
 * golems, GigantChickenEntity and several farm animals. Each m_6075_ call runs
 * DemonAlEstarVivaProcedure after the superclass step, and a DEMON_PIECE drops from m_7472_.
 */
package net.mcreator.dragonsandunicorns.entity;

import java.util.EnumSet;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.procedures.DemonAlEstarVivaProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonEntity extends Monster {

	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type always comes from LightAndMagicModEntities.DEMON.
		this(LightAndMagicModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Replaces the default f_21342_ before m_6210_ runs. The custom goal below drives this
		// control directly, and m_6037_ supplies the matching flying navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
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
		// This goal has the highest priority in f_21345_ and moves the mob through f_21342_ itself
		// rather than through path navigation.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// It claims only the MOVE flag, so goals that need other flags can run alongside
				// it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// It starts only when a target exists and f_21342_.m_24995_ is false, so it does
				// not replace a move already under way.
				if (DemonEntity.this.m_5448_() != null && !DemonEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// It keeps running while the control reports m_24995_ and the target is present
				// and passes m_6084_. Once the control stops, the goal ends and can start again on
				// a later check with a fresh aim.
				return DemonEntity.this.m_21566_().m_24995_() && DemonEntity.this.m_5448_() != null && DemonEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = DemonEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point with speed factor 1. m_8036_ has just
				// required a non-null target, which this line relies on.
				DemonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = DemonEntity.this.m_5448_();
				// Overlapping boxes call m_7327_ straight away, and this goal imposes no cooldown
				// of its own.
				if (DemonEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DemonEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = DemonEntity.this.m_20280_(livingentity);
					// Below 16 the aim is refreshed on each call. At 16 or more the point chosen
					// at start is kept, so a target moving away is not followed from here.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DemonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DemonEntity.this.m_217043_();
				// Each axis adds (r*2-1)*16 for a fresh r from m_188501_. For example, r = 0.75
				// gives +8 and r = 0.25 gives -8. For r between 0 and 1 the points fall in a cube
				// 32 wide centred on the mob, including above and below it.
				double dir_x = DemonEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = DemonEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = DemonEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee comes after the custom flying goal and uses the same reach formula as DeepEntity:
		// the square of its own m_20205_ plus the target's m_20205_.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		// Beyond players and golems, each listed animal gets its own search, numbered 8 to 15 in
		// this order, with HurtByTargetGoal last at 16.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GigantChickenEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Mule.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MushroomCow.class, false, false));
		this.f_21346_.m_25352_(16, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed offset of -0.35, regardless of state.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One DEMON_PIECE is dropped after the superclass drops, on every call.
		this.m_19983_(new ItemStack(LightAndMagicModItems.DEMON_PIECE.get()));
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
		// Always false, for any distance, multiplier or source, and the superclass is never
		// called.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types return false before the superclass is reached; every other source is
		// passed on unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DemonAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.1f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller going through this
		// override can set false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after every superclass m_8107_ call, so the value is true at the end of each
		// call whatever the superclass did.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six attributes on top of the Mob.m_21552_ defaults; f_22280_ is one this class sets
		// that DeepEntity does not.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}

}
