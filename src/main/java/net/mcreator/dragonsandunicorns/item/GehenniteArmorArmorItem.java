/*
 * Armor pieces on the vanilla iron armor material. The abstract base fixes the material, and four
 * nested classes each pick one slot. Only the helmet has behaviour: while it is worn, it runs
 * GehenniteArmorArmorAlTenerPuestoElCascoProcedure on the wearer every tick. The other three
 * pieces are plain armor.
 */
package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.GehenniteArmorArmorAlTenerPuestoElCascoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GehenniteArmorArmorItem extends ArmorItem {
	public GehenniteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GehenniteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// onArmorTick is Forge's per-tick hook for worn armor. Only the player is passed on;
			// the stack and the world are not.
			GehenniteArmorArmorAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GehenniteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GehenniteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GehenniteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
