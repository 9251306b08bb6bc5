// Stand-in for Minecraft's Level: only what this mod uses. Block states and block entities by position, the entities added, the side,
// and a record of what the host would only show or play (sounds, particles, level events, explosions).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean day = true;
	public int light;
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		events.add("event " + type + " " + pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.removed && area.m_82381_(entity.m_20191_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		events.add("particle " + particle);
	}

	// A new block replaces the old one's block entity with its own, if it has one.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, unlike Minecraft, where the flags
		// decide neighbour updates and client syncing and a refused change returns false.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Always adds and returns true, even for an entity already listed; Minecraft's server refuses
	 * one whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) {
		entity.level = this;
		entities.add(entity);
		return true;
	}

	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Only recorded: no block breaks and no entity is hurt, unlike a real explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		events.add("explosion " + power + " at " + BlockPos.m_274561_(x, y, z));
	}

	public boolean m_46461_() {
		return day;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound);
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		events.add("sound " + sound);
	}

	public enum ExplosionInteraction {
		BLOCK;
	}
}
