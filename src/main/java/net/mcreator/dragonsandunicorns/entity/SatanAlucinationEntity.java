/*
 * A hostile mob that runs SatanAlucinationAlGenerarseProcedure once, when it is finalized at
 * spawn, with the spawning level and itself. It registers no spawn placement and uses the plain
 * Mob attribute defaults. The packet constructor resolves the type through the registry, so
 * SATAN_ALUCINATION must be registered before a client receives one.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.procedures.SatanAlucinationAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SatanAlucinationEntity extends Monster {
	public SatanAlucinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; only the world and the registered type are used.
		this(LightAndMagicModEntities.SATAN_ALUCINATION.get(), world);
	}

	public SatanAlucinationEntity(EntityType<SatanAlucinationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first, so the procedure works on a mob that is already
		// initialised. The parent's group data is kept and returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SatanAlucinationAlGenerarseProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute of its own: the mob defaults stand.
		return Mob.m_21552_();
	}
}
