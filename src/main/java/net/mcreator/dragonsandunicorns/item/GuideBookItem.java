/*
 * Item that opens the guide book menu when used, but only where the user is a ServerPlayer, that
 * is on the server side. An anonymous menu provider supplies the screen title and builds the
 * server-side menu. The user's block position is written into that menu's buffer and also passed
 * to openScreen for the client side.
 */
package net.mcreator.dragonsandunicorns.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dragonsandunicorns.world.inventory.GuideBookGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server the menu opens for the player, with the player's position written into its buffer.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the entity is never a ServerPlayer, so nothing opens there; the server's
		// openScreen call is what brings up the client screen.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Guide Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads its position from this fresh local buffer, taken when
					// the provider is asked to build the menu.
					return new GuideBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		// The base result is returned whether or not a screen was opened.
		return ar;
	}
}
