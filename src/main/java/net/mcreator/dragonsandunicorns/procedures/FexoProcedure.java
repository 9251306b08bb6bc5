/*
 * Returns whether slot 1 of the player's open container holds the mod's MAVINE_INGOT item. When
 * the entity is not a Player, or the container is not a Supplier of a Map, ItemStack.f_41583_ is
 * compared instead.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FexoProcedure {
public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plrSlotCon && _plrSlotCon.f_36096_ instanceof Supplier _slc1 && _slc1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == LightAndMagicModItems.MAVINE_INGOT.get();
	}
}
