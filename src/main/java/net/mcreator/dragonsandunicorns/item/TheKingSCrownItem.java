/*
 * Helmet-only armor on the iron material that passes the wearer to a procedure on every armor tick
 * while it is worn.
 */
package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.TheKingSCrownAlTenerPuestoElCascoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only a helmet subclass exists, so this base never yields other slots.
 */
public abstract class TheKingSCrownItem extends ArmorItem {
	public TheKingSCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TheKingSCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called only while the helmet is in the head slot.
			TheKingSCrownAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}
}
