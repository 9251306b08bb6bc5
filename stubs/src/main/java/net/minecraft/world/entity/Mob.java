// Stand-in for Minecraft's Mob: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends LivingEntity {
	public MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	public final PathNavigation navigation;
	public LivingEntity target;
	public boolean noAi, persistenceRequired;

	// Takes the attributes put for its type, then registers its goals.
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (supplier != null)
			attributes.values.putAll(supplier.values);
		health = maxHealth = (float) attributes.getValue(Attributes.f_22276_);
		navigation = m_6037_(level);
		// Goals are registered on the client too here; Minecraft registers them only when the
		// level is not client side.
		m_8099_();
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only max health is added here; Minecraft's base set also has follow range, movement
		// speed, armour and more.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	// The generic check: something solid to stand on.
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.m_46859_(pos.m_7495_());
	}

	public LivingEntity m_5448_() {
		return target;
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level) {
		};
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	// A melee hit for the attack damage attribute, caused by this mob.
	public boolean m_7327_(Entity target) {
		// Deals only the damage; Minecraft's hit also applies knockback and enchantment effects.
		DamageSource source = new DamageSource(new Holder<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack")), new DamageType()));
		source.causingEntity = this;
		return target.m_6469_(source, (float) attributes.getValue(Attributes.f_22281_));
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public void m_8024_() {
	}

	protected void m_8099_() {
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return null;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	// Its own loot drops as it dies.
	@Override
	public void m_6667_(DamageSource source) {
		// Looting is always 0 here; Minecraft passes the killer's looting level.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
		super.m_6667_(source);
	}

	@Override
	public void tick() {
		super.tick();
		m_8107_();
	}

	// On the server, unless its AI is off, the target goals then the other goals run, then the mob's own step.
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
			m_8024_();
		}
	}
}
