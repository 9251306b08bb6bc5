/*
 * Network message for a key action: it carries a type and a press duration from client to server
 * as two ints. On arrival the handler queues pressAction on the main thread for the sending
 * player. Only type 0 does anything. The message type is registered with the mod's channel during
 * common setup.
 */
package net.mcreator.dragonsandunicorns.network;

import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.procedures.Hvffjvftyu6jcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FMessage {
	/**
	 * Encoded as type then pressedms; both constructors and the buffer method rely on this order.
	 */
	int type, pressedms;

	public FMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread with the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 runs the procedure; pressedms is carried over the wire but not used here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Hvffjvftyu6jcProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LightAndMagicMod.addNetworkMessage(FMessage.class, FMessage::buffer, FMessage::new, FMessage::handler);
	}
}
