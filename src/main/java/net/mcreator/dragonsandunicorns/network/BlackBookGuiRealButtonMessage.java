/*
 * Network message that carries a GUI button id and a block position from the client to the server.
 * The buffer method encodes it, and the buffer constructor decodes it in the same order. The
 * handler queues the dispatch onto the main thread, where ids 0 to 3 map to the same procedures as
 * BlackBookGuiButtonMessage. The message type is registered with the mod's channel during common
 * setup.
 */
package net.mcreator.dragonsandunicorns.network;

import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.procedures.BbbbbbbbbjProcedure;
import net.mcreator.dragonsandunicorns.procedures.BklackbookguieventProcedure;
import net.mcreator.dragonsandunicorns.procedures.EpicowazaaaaaaaaaaaaaProcedure;
import net.mcreator.dragonsandunicorns.procedures.ViejoxdProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackBookGuiRealButtonMessage {
	/**
	 * Sent as four ints in the order buttonID, x, y, z; the encoder and decoder must keep this
	 * order in step or every field shifts.
	 */
	private final int buttonID, x, y, z;

	public BlackBookGuiRealButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlackBookGuiRealButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlackBookGuiRealButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlackBookGuiRealButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main game thread rather than run on the network thread; the
		// sender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 3 each run one procedure with only the player; any other id does nothing, and x, y,
	 * z are not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ViejoxdProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BbbbbbbbbjProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BklackbookguieventProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EpicowazaaaaaaaaaaaaaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together, so all three must agree on the wire
		// layout.
		LightAndMagicMod.addNetworkMessage(BlackBookGuiRealButtonMessage.class, BlackBookGuiRealButtonMessage::buffer, BlackBookGuiRealButtonMessage::new, BlackBookGuiRealButtonMessage::handler);
	}
}
