/*
 * Arrow-based projectile fired by the gobling king. The constructors mirror those of the arrow
 * base class, and the shooter form is the one used when firing. The spawn packet comes from the
 * Forge network hooks, so the client builds its copy through the spawn-message constructor. On the
 * client it renders as an item stack, and the same block is returned as its pickup item.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The interface form of the annotation strips the item-supplier interface from the class on the
 * dedicated server, so only the client sees the render item method.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GoblingKingEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GoblingKingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LightAndMagicModEntities.GOBLING_KING_PROJECTILE.get(), world);
	}

	public GoblingKingEntityProjectile(EntityType<? extends GoblingKingEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GoblingKingEntityProjectile(EntityType<? extends GoblingKingEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Places the projectile at the shooter and records the shooter as its owner.
	 */
	public GoblingKingEntityProjectile(EntityType<? extends GoblingKingEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Removes the arrow that the hit would otherwise leave stuck in the target
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The stack drawn for this projectile on the client.
		return new ItemStack(Blocks.f_50584_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack given when the projectile is picked up, subject to the arrow's pickup rules.
		return new ItemStack(Blocks.f_50584_);
	}
}
