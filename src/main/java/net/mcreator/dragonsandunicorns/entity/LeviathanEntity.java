/*
 * Defines a hostile mob with default mob attributes that registers no spawn placement. Its init
 * has an empty body, so calling it the way the other entities' init is called changes nothing.
 * Clients rebuild the mob from the Forge spawn packet through the SpawnEntity constructor.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LeviathanEntity extends Monster {
	public LeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is looked up in the mod's entity registry.
		this(LightAndMagicModEntities.LEVIATHAN.get(), world);
	}

	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute of its own: the mob defaults stand.
		return Mob.m_21552_();
	}
}
