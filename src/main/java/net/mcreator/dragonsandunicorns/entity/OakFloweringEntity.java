/*
 * A hostile ground mob with no behaviour of its own beyond what Monster gives. It only adds a
 * registry-based packet constructor, the Forge spawn packet, a ground spawn placement and the
 * default Mob attributes.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OakFloweringEntity extends Monster {
	/**
	 * Built on the client from a spawn packet. The packet's data is ignored and the type is looked
	 * up in the registry, so OAK_FLOWERING must already be registered.
	 */
	public OakFloweringEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndMagicModEntities.OAK_FLOWERING.get(), world);
	}

	public OakFloweringEntity(EntityType<OakFloweringEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Routes the spawn through Forge so that the client side can call the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns with the generic mob check; this creature has no rule of its own.
		SpawnPlacements.m_21754_(LightAndMagicModEntities.OAK_FLOWERING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute of its own: the mob defaults stand.
		return Mob.m_21552_();
	}
}
