/*
 * Defines a hostile mob that runs one procedure each time it is hurt and another when it dies.
 * Each procedure gets the level and the mob's coordinates, and the death procedure also gets a
 * value taken from the damage source with m_7639_. Its spawn rule refuses Peaceful difficulty and
 * requires both the Monster and the Mob checks. Its attributes are the mob defaults.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.procedures.LarryJrAlMorirProcedure;
import net.mcreator.dragonsandunicorns.procedures.LarryJrAlSerHeridaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LarryJrEntity extends Monster {
	public LarryJrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the Forge spawn packet; the packet is not read, and the type
		// comes from the registry.
		this(LightAndMagicModEntities.LARRY_JR.get(), world);
	}

	public LarryJrEntity(EntityType<LarryJrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the parent's damage handling, so it fires on every call,
		// including hits the parent then rejects, and it sees the position from before that
		// handling.
		LarryJrAlSerHeridaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The parent's result is returned unchanged, so callers still learn whether the damage
		// took effect.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, and the procedure then gets the coordinates the
		// mob has after it.
		super.m_6667_(source);
		// The killer is passed, as the procedure grants its advancement to a server player killer.
		LarryJrAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// The checks short-circuit: on Peaceful neither placement check is called, and otherwise
		// both must return true.
		SpawnPlacements.m_21754_(LightAndMagicModEntities.LARRY_JR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute of its own: the mob defaults stand.
		return Mob.m_21552_();
	}
}
