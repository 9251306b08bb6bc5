/*
 * Defines a flying hostile mob that picks players, golems and villagers as targets, can flee from
 * the same classes, and shows a boss bar to nearby players. Flight comes from three pieces that
 * must stay together: the constructor installs a FlyingMoveControl, m_6037_ supplies a
 * FlyingPathNavigation, and m_20242_ with m_8107_ keep the flag passed to super.m_20242_ at true.
 * When goals may act is decided outside this class: SatanProduce1Procedure gates the four avoid
 * goals and SatanProduce2Procedure gates the charge goal. Two more procedures run after each
 * m_6075_ call and after m_6667_. The bossInfo bar is shared by the player hooks and by m_8024_,
 * which refreshes its progress.
 */
package net.mcreator.dragonsandunicorns.entity;

import java.util.EnumSet;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.procedures.SatanAlEstarVivaProcedure;
import net.mcreator.dragonsandunicorns.procedures.SatanAlMorirProcedure;
import net.mcreator.dragonsandunicorns.procedures.SatanProduce1Procedure;
import net.mcreator.dragonsandunicorns.procedures.SatanProduce2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SatanEntity extends Monster {
	/**
	 * Boss bar owned by this entity, red with six notches. Its title is read from m_5446_() once,
	 * while the field initialises. m_6457_ and m_6452_ pass players to it and m_8024_ sets its
	 * progress, so the bar only reflects players who went through those two hooks.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Network spawn constructor: the packet contents are not read; it delegates with the
	 * registered SATAN type.
	 */
	public SatanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndMagicModEntities.SATAN.get(), world);
	}

	public SatanEntity(EntityType<SatanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Swaps in flight-based movement, where 10 limits turning per step and true is
		// FlyingMoveControl's hover flag. The charge goal below steers through this same f_21342_
		// field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans paths through open space to match the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers; those below are added
		// alongside them.
		super.m_8099_();
		// Target goals (1–4 and 12) go on f_21346_ and behaviour goals on f_21345_. When goals
		// compete for the same flags, lower numbers take precedence.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Flees players within 6 blocks at speed modifiers 1 and 1.2, but only if the base check
		// passes and SatanProduce1Procedure returns true. The && means the procedure is only
		// called after the base check succeeds. The next three goals repeat this pattern for other
		// classes.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<Player>(this, Player.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				Entity entity = SatanEntity.this;
				Level world = SatanEntity.this.m_9236_();
				return super.m_8036_() && SatanProduce1Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<ServerPlayer>(this, ServerPlayer.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				Entity entity = SatanEntity.this;
				Level world = SatanEntity.this.m_9236_();
				return super.m_8036_() && SatanProduce1Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<Villager>(this, Villager.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				Entity entity = SatanEntity.this;
				Level world = SatanEntity.this.m_9236_();
				return super.m_8036_() && SatanProduce1Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<AbstractGolem>(this, AbstractGolem.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				Entity entity = SatanEntity.this;
				Level world = SatanEntity.this.m_9236_();
				return super.m_8036_() && SatanProduce1Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(). For
				// example, 1.2 and 0.6 give 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Charge goal that claims only the MOVE flag, so it does not block goals holding other
		// flags.
		this.f_21345_.m_25352_(10, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a non-null target while m_21566_().m_24995_() is false, and
				// then only if SatanProduce2Procedure agrees.
				if (SatanEntity.this.m_5448_() != null && !SatanEntity.this.m_21566_().m_24995_()) {
					Entity entity = SatanEntity.this;
					Level world = SatanEntity.this.m_9236_();
					return SatanProduce2Procedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_() stays true and the target exists and passes
				// m_6084_(). Losing the target ends the goal before m_8037_ could dereference a
				// null.
				return SatanEntity.this.m_21566_().m_24995_() && SatanEntity.this.m_5448_() != null && SatanEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SatanEntity.this.m_5448_();
				// Aims the move control at the target's m_20299_(1) point with speed 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				SatanEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SatanEntity.this.m_5448_();
				// On box intersection it calls m_7327_ on the target. Otherwise it only re-aims,
				// as below.
				if (SatanEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SatanEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = SatanEntity.this.m_20280_(livingentity);
					// Re-aims only while distanceSq is below 16; farther away it keeps the point
					// set in m_8056_.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SatanEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		// The empty class array passes no extra classes to HurtByTargetGoal.
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the distance to the nearest player.
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The MANGLOVE_DYE stack is dropped after the parent's drops, on every call.
		this.m_19983_(new ItemStack(LightAndMagicModItems.MANGLOVE_DYE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the sound registry by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven listed DamageTypes make this return false without reaching super. Every other
		// source is handled by the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, receiving the level and the x, y, z position at that moment.
		SatanAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after super, with the position and this entity.
		SatanAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false in every case; the locals above do not affect the result.
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); for example, 300 / 600 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the parent's dimensions for every pose by 1.2, so 2.0 becomes 2.4.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	/**
	 * Empty body, so the parent's handling is not run.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always passes true to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the forced flag after super on each call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets eight values, including 600.0 for f_22276_. Each
		// m_22268_ result is reassigned to builder before it is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 600.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
