/*
 * Defines an arrow-style projectile with no item form. It implements no ItemSupplier, has no
 * shooter constructor, and returns the empty stack for pickup. Clients rebuild it from the Forge
 * spawn packet through the SpawnEntity constructor.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GargoyleFireEntity extends AbstractArrow {
	public GargoyleFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the mod's entity registry, which must
		// be filled before this runs.
		super(LightAndMagicModEntities.GARGOYLE_FIRE.get(), world);
	}

	public GargoyleFireEntity(EntityType<? extends GargoyleFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// It has no item, so nothing is picked up.
		return ItemStack.f_41583_;
	}
}
