/*
 * Defines a Zombie subclass with skeleton sounds, a wide list of target classes and goals that
 * walk to and remove specific blocks. m_8099_ adds its goals on top of those the Zombie parent
 * registers. init registers a ground spawn rule and a dungeon spawner weight for the SKULKY type.
 * m_34328_ builds the attribute values for that type.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkulkyEntity extends Zombie {
	/**
	 * Network spawn constructor: the packet is not read; it delegates with the registered SKULKY
	 * type.
	 */
	public SkulkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndMagicModEntities.SKULKY.get(), world);
	}

	public SkulkyEntity(EntityType<SkulkyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		f_21364_ = 4;
		m_21557_(false);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the Zombie's own goals; those below are added alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// Leaps at the target with a vertical strength of 0.5.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		// Player, golem and animal targets go on f_21346_. The numbers only order these goals, so
		// the missing 10 changes nothing.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Frog.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Bee.class, false, false));
		this.f_21345_.m_25352_(14, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(). For
				// example, 1.0 and 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
		// The predicate accepts every difficulty, so door breaking is never limited by it.
		this.f_21345_.m_25352_(16, new BreakDoorGoal(this, e -> true));
		// m_26044_ is given an empty class array, so no classes are passed to it.
		this.f_21346_.m_25352_(17, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		// Each RemoveBlockGoal walks to its block at speed 1 or 2 and searches 5 blocks
		// vertically. The entries from 22 onward use speed 2.
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50335_, this, 1, 5));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50143_, this, 1, 5));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50578_, this, 1, 5));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50092_, this, 2, 5));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50190_, this, 2, 5));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50189_, this, 2, 5));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50250_, this, 2, 5));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50249_, this, 2, 5));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50444_, this, 2, 5));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_271410_, this, 2, 5));
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_276665_, this, 2, 5));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50186_, this, 2, 5));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50133_, this, 2, 5));
		this.f_21345_.m_25352_(32, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one f_42500_ stack after the parent's drops.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales every pose's dimensions by 2.5, so 2.0 becomes 5.0.
		return super.m_6972_(pose).m_20388_(2.5f);
	}

	public static void init() {
		// Spawns on the ground surface, ignoring leaves. All three checks must pass, and the &&
		// stops at the first failure, so in PEACEFUL neither static check runs.
		SpawnPlacements.m_21754_(LightAndMagicModEntities.SKULKY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(LightAndMagicModEntities.SKULKY.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the Mob defaults and sets six values. m_22266_ adds f_22287_ without an
		// explicit value, so its default is used.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 14.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 2.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
