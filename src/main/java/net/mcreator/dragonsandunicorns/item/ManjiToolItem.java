package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.entity.ManjiEntity;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManjiToolItem extends Item {
	public ManjiToolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// Thrown from the player along the look vector; the tool itself is kept
			ManjiEntity projectile = new ManjiEntity(LightAndMagicModEntities.MANJI_PROYECTILE.get(), entity, world);
			// Not pickable: the tool stays in hand, so a picked-up manji would be one more tool
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// The look vector is read at the moment of use, so the throw's direction is fixed at
			// the click.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.6F, 1.0F);
			// Pickup is set before spawning, so the projectile is never pickable while in the
			// world.
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged with no cooldown set, so each use can throw
		// another.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
