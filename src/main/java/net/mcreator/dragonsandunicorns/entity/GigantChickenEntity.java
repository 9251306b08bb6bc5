/*
 * Defines a chicken variant that keeps all of Chicken's behaviour. It adds only Forge spawn-packet
 * support and a ground spawn rule that uses the generic Mob check. It declares no createAttributes
 * of its own, unlike the monster entities beside it.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GigantChickenEntity extends Chicken {
	public GigantChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the Forge spawn packet; it ignores the packet and takes the
		// type from the registry.
		this(LightAndMagicModEntities.GIGANT_CHICKEN.get(), world);
	}

	public GigantChickenEntity(EntityType<GigantChickenEntity> type, Level world) {
		// The type must be this class's own, which Chicken's constructor accepts as a subtype.
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns with the generic mob check; this creature has no rule of its own.
		SpawnPlacements.m_21754_(LightAndMagicModEntities.GIGANT_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
