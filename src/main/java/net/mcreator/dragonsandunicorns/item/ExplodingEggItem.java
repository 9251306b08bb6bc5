/*
 * A throwable item. On use, the server spawns an ExplodingEggProyectileEntity aimed along the
 * player's view and removes one egg from the stack.
 */
package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.entity.ExplodingEggProyectileEntity;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplodingEggItem extends Item {
	public ExplodingEggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile and shrinks the stack. On the client the stack is
		// returned untouched.
		if (!world.m_5776_()) {
			// Thrown from the player along the look vector; one egg is used up
			ExplodingEggProyectileEntity projectile = new ExplodingEggProyectileEntity(LightAndMagicModEntities.EXPLODING_EGG_PROYECTILE.get(), entity, world);
			// The first three arguments are the look vector's x, y and z; 1.5 is the launch speed
			// and 1.0 the random spread.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 1.0F);
			world.m_7967_(projectile);
			// When one egg remains, the stack becomes empty.
			itemstack.m_41774_(1);
		}
		// Both sides return the held stack, which has already been shrunk on the server.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
