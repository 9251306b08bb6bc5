// Stand-in for Forge's NetworkHooks: only what this mod uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Empty; Forge's packet carries the entity's spawn data.
		return new Packet<>() {
		};
	}

	// the server side of opening: the provider's menu becomes the player's open menu, then Open fires
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Always window 1; Forge uses the player's next container id.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(player, player.f_36096_));
		// the client of this player builds its own menu from the written position, and the screen bound to its type
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		if (local != null && local.server == player) {
			MenuType<?> type = player.f_36096_.menuType();
			local.f_36096_ = type.create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type);
			minecraft.setScreen(screen.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
		}
	}
}
