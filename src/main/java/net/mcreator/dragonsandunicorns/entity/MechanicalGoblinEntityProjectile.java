/*
 * Defines the arrow-based projectile fired by MechanicalGoblinEntity, with constructors for a
 * spawn message, a bare type, a fixed position and a shooter. When it hits a living entity, it
 * runs the parent's handling and then lowers one counter on that entity. Both item methods return
 * a new stack of the same vanilla item.
 */
package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation limits only the ItemSupplier interface to the client; the class itself carries no
 * side restriction.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MechanicalGoblinEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MechanicalGoblinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the message constructors of the mobs, this one calls the parent directly with the
		// registry type.
		super(LightAndMagicModEntities.MECHANICAL_GOBLIN_PROJECTILE.get(), world);
	}

	public MechanicalGoblinEntityProjectile(EntityType<? extends MechanicalGoblinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MechanicalGoblinEntityProjectile(EntityType<? extends MechanicalGoblinEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MechanicalGoblinEntityProjectile(EntityType<? extends MechanicalGoblinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads the hit entity's m_21234_() after the parent's handling and writes it back one
		// lower through m_21317_, so a value of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call. This method exists only on the client, while m_7941_
		// exists on both sides.
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42749_);
	}
}
