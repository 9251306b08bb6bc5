/*
 * Armor set on the iron material whose pieces hand the wearer to procedures while worn. The helmet
 * runs its own procedure each armor tick, and the chestplate runs the full-set procedure. Leggings
 * and boots only add armor stats.
 */
package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.ShinyArmorAlTenerPuestoElCascoProcedure;
import net.mcreator.dragonsandunicorns.procedures.ShinyyaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The abstract base fixes the material to iron for every piece; subclasses pick only the slot
 * type.
 */
public abstract class ShinyArmorItem extends ArmorItem {
	public ShinyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ShinyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while this helmet is worn, independently of the other pieces.
			ShinyArmorAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShinyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The full-set check runs from this one piece, so once per tick
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShinyyaProcedure.execute(entity);
		}
	}

	/**
	 * No tick hook, so the leggings add only armor, and the set check is left to the chestplate.
	 */
	public static class Leggings extends ShinyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShinyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
