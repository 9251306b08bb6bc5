// Stand-in for Minecraft's Mob: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public void m_21530_() { }
	public static AttributeSupplier.Builder m_21552_() { return null; }
	public void m_21557_(boolean p0) { }
	public MoveControl m_21566_() { return null; }
	public PathNavigation m_21573_() { return null; }
	public static boolean m_217057_(EntityType<? extends Mob> p0, LevelAccessor p1, MobSpawnType p2, BlockPos p3, RandomSource p4) { return false; }
	public LivingEntity m_5448_() { return null; }
	protected PathNavigation m_6037_(Level p0) { return null; }
	public boolean m_6785_(double p0) { return false; }
	public boolean m_7327_(Entity p0) { return false; }
	public SoundEvent m_7515_() { return null; }
	public void m_8024_() { }
	protected void m_8099_() { }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	public MoveControl f_21342_;
	public GoalSelector f_21345_;
	public GoalSelector f_21346_;
	public int f_21364_;
}
