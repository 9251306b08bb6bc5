// Stand-in for Minecraft's Entity: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft, which reads fire immunity from the entity's type, the stub's m_5825_ always
 * answers false, even for a type built fire immune.
 */
public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot, width = 0.6f, height = 1.8f, maxUpStep;
	public boolean removed, noGravity, sprinting, swimming;
	public int fireSeconds;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Vec3 stuckSpeedMultiplier;
	private final CompoundTag persistentData = new CompoundTag();
	private final RandomSource random = RandomSource.m_216327_();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// The host's tick of this entity.
	public void tick() {
		m_6075_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * Spawns even an empty stack, and on the client too, with no pickup delay; Minecraft returns
	 * null in those two cases and sets a delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public double m_20189_() {
		return z;
	}

	public AABB m_20191_() {
		return new AABB(new Vec3(x - width / 2, y, z - width / 2), new Vec3(x + width / 2, y + height, z + width / 2));
	}

	public float m_20192_() {
		return height * 0.85f;
	}

	public float m_20205_() {
		return width;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public double m_20280_(Entity other) {
		return m_20238_(new Vec3(other.x, other.y, other.z));
	}

	/**
	 * partialTick is ignored here; Minecraft interpolates between the previous and current
	 * position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public RandomSource m_217043_() {
		return random;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public Component m_5446_() {
		return Component.m_237115_("entity." + getClass().getSimpleName());
	}

	/**
	 * Plays nothing in this stub; Minecraft plays the sound at the entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_5825_() {
		return false;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6069_() {
		return swimming;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Empty in this stub; Minecraft's base tick also handles fire, fluids and portals.
	 */
	public void m_6075_() {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_6210_() {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return new EntityDimensions(width, height);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	// makeStuckInBlock: the entity moves at this share of its speed, as in a cobweb
	public void m_7601_(BlockState state, Vec3 motion) {
		stuckSpeedMultiplier = motion;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public Level m_9236_() {
		return level;
	}
}
