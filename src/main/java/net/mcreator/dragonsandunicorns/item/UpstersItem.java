/*
 * Boots-only armor on the iron material that passes the wearer to a procedure on every armor tick
 * while the boots are worn.
 */
package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.UpstersAlTenerPuestasLasBotasProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only a boots subclass exists, so this base never yields other slots.
 */
public abstract class UpstersItem extends ArmorItem {
	public UpstersItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends UpstersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called only while the boots are in the feet slot.
			UpstersAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
