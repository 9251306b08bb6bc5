/*
 * Defines a hostile mob built on Monster. Its two constructors build it from a registered entity
 * type or from a network spawn message, and createAttributes supplies its base values. The goal
 * setup registers a melee attack, look-around, a long chain of target goals and three tempt goals.
 * Each tick runs the parent's tick and then hands the world, position and entity to
 * MammonAlEstarVivaProcedure. Damage of three specific types is refused before it reaches the
 * parent, and on death one TOTEM_OF_SATURATION stack is added to the parent's drops.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.procedures.MammonAlEstarVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MammonEntity extends Monster {
	/**
	 * Used when a spawn message arrives. The message contents are ignored and the type comes from
	 * the MAMMON registry object, so that entry has to exist by the time any such message is
	 * handled.
	 */
	public MammonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndMagicModEntities.MAMMON.get(), world);
	}

	public MammonEntity(EntityType<MammonEntity> type, Level world) {
		// The settings after super apply to the new entity before it is placed in a world.
		// f_21364_ is set to 4 here, while the other mobs in this package use 5 and 6.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 4;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet instead of the vanilla one, and that is the path that
		// leads the client back to the message constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals and target goals live in two separate selectors, f_21345_ and f_21346_. The
		// integer is a priority where a lower number wins, so the melee goal at 1 outranks the
		// tempt goals at 15 to 17.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_() squared plus the target's m_20205_(), which
				// is not squared. With values 1.2 and 0.6 that gives 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Target priorities in this list run from 3 to 13. Player and ServerPlayer each get an
		// entry, and every one of these goals passes false for both flags.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GigantChickenEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Mule.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MushroomCow.class, false, false));
		// Striking back at whatever hurt it ranks below all the type-specific targets.
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this));
		// Each tempt goal accepts a single item. The third one builds its ingredient from a block
		// through m_5456_().
		this.f_21345_.m_25352_(15, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), false));
		this.f_21345_.m_25352_(16, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false));
		this.f_21345_.m_25352_(17, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50074_.m_5456_()), false));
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
		// The parent's drops come first. The totem stack is then added whatever the source,
		// looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LightAndMagicModItems.TOTEM_OF_SATURATION.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by its resource location in Forge's sound registry on every call,
		// with nothing cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the three checks returns false before the parent is reached, so damage of those
		// types never changes this entity. Any other source falls through to the normal handling.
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
		// Runs after the parent's tick work, using the world and the x, y, z coordinates read at
		// this moment.
		MammonAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
	public EntityDimensions m_6972_(Pose pose) {
		// Scales whatever size the parent reports for the given pose by 1.2, so the sizes of the
		// different poses keep their proportions.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	/**
	 * This stays empty, unlike PresbyterEntity.init, so no spawn placement rule is registered for
	 * this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes. Each result is
		// reassigned to the value that m_22268_ returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
