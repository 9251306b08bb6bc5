/*
 * Defines a hostile mob that shows players a blue boss bar with six notches and drops a DEEP_PEARL
 * stack from m_7472_. The bar's progress follows the ratio of m_21223_ to m_21233_. m_8099_ gives
 * it melee, wandering and look-around goals, plus target searches for players and golems. Each
 * m_6075_ call runs the superclass step and then DeepAlEstarVivaProcedure with the level and the
 * current coordinates. createAttributes builds the attribute set, starting from the Mob defaults.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.procedures.DeepAlEstarVivaProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepEntity extends Monster {

	/**
	 * Built during field initialisation, after the superclass constructor returns but before the
	 * constructor body below runs. So m_5446_ is read once at that point, and nothing in this
	 * class changes the bar title afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6);

	public DeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type always comes from
		// LightAndMagicModEntities.DEEP, so both constructors produce the same setup.
		this(LightAndMagicModEntities.DEEP.get(), world);
	}

	public DeepEntity(EntityType<DeepEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is set to zero here, replacing whatever value the superclass constructor left.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go into f_21345_ and target searches into f_21346_. The
		// numbers 1 to 7 form one sequence across both, but each selector orders only its own
		// entries, lower number first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_ squared plus the target's m_20205_, which is
				// not squared; with 0.9 and 0.6 it is 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The three searches cover Player, ServerPlayer and AbstractGolem in that order, and each
		// passes false for both flags.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack of one DEEP_PEARL is dropped after the superclass drops, on every call,
		// whatever looting or recentlyHitIn hold.
		this.m_19983_(new ItemStack(LightAndMagicModItems.DEEP_PEARL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on each call; this method keeps no
		// cached value.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false skips the superclass entirely for the f_268671_ type, so none of its
		// handling runs for that source; every other source falls through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per call, after whatever the superclass call changed; the level and
		// coordinates are passed alongside the entity itself.
		DeepAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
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
		// Progress is the plain ratio of the two values, refreshed on every m_8024_ call; for
		// example, 200 over 400 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever the superclass returns for any pose is scaled by 1.5 through m_20388_.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes. Each m_22268_ call returns the
		// builder, which is reassigned so the chain carries on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
