/*
 * A hostile ground mob with no behaviour of its own over Monster. It may spawn only when the
 * difficulty is not Peaceful, the position passes the monster light check and the generic mob
 * rules hold. It uses the plain Mob attributes and a registry-based packet constructor.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TamerEntity extends Monster {
	public TamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built on the client from a spawn packet. Only the world is used, and TAMER must already
		// be in the registry.
		this(LightAndMagicModEntities.TAMER.get(), world);
	}

	public TamerEntity(EntityType<TamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The checks short-circuit left to right. On Peaceful the result is false at once,
		// whatever the light or the position, and the later calls are never made.
		SpawnPlacements.m_21754_(LightAndMagicModEntities.TAMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute of its own: the mob defaults stand.
		return Mob.m_21552_();
	}
}
