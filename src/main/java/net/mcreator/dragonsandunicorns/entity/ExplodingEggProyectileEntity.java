/*
 * Defines an arrow-style projectile whose in-flight look and pickup stack both use the exploding
 * egg item. On a client it is rebuilt from the Forge spawn packet that m_5654_ builds, through the
 * SpawnEntity constructor. On the server it is built through the constructors that take the type
 * explicitly. When it hits a living entity, the parent's handling runs first, and then one value
 * on the target is lowered by one.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client, Forge strips ItemSupplier from this class, so a dedicated server never needs
 * the client-only m_7846_ that the interface requires.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ExplodingEggProyectileEntity extends AbstractArrow implements ItemSupplier {
	public ExplodingEggProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the mod's entity
		// registry.
		super(LightAndMagicModEntities.EXPLODING_EGG_PROYECTILE.get(), world);
	}

	public ExplodingEggProyectileEntity(EntityType<? extends ExplodingEggProyectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrown by its item: starts at the shooter
	 */
	public ExplodingEggProyectileEntity(EntityType<? extends ExplodingEggProyectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads the target's count with m_21234_ and writes it back one lower with m_21317_, after
		// the parent's handling; a count of 3 becomes 2, and a count of 0 is passed on as -1,
		// since no lower bound is applied here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Shown in flight as the item that throws it.
		return new ItemStack(LightAndMagicModItems.EXPLODING_EGG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on every call, so a caller can keep or change it without affecting
		// later results.
		return new ItemStack(LightAndMagicModItems.EXPLODING_EGG.get());
	}
}
