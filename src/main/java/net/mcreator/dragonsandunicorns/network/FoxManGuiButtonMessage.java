/*
 * Network message that carries a GUI button id and a block position from the client to the server.
 * The buffer method encodes it, and the buffer constructor decodes it in the same order. The
 * handler queues the dispatch onto the main thread, where ids 0 to 4 each run one procedure for
 * the sending player. The message type is registered with the mod's channel during common setup.
 */
package net.mcreator.dragonsandunicorns.network;

import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.procedures.EspossaProcedure;
import net.mcreator.dragonsandunicorns.procedures.GggggggggggggggggggggggggggggggProcedure;
import net.mcreator.dragonsandunicorns.procedures.StoneProcedure;
import net.mcreator.dragonsandunicorns.procedures.UvProcedure;
import net.mcreator.dragonsandunicorns.procedures.VghProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxManGuiButtonMessage {
	/**
	 * Sent as four ints in the order buttonID, x, y, z; the encoder and decoder must keep this
	 * order in step or every field shifts.
	 */
	private final int buttonID, x, y, z;

	public FoxManGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FoxManGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoxManGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoxManGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main game thread rather than run on the network thread; the
		// sender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 each map to one procedure that receives only the player; any other id does
	 * nothing, and x, y, z are not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			StoneProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UvProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VghProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GggggggggggggggggggggggggggggggProcedure.execute(entity);
		}
		if (buttonID == 4) {
			EspossaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together, so all three must agree on the wire
		// layout.
		LightAndMagicMod.addNetworkMessage(FoxManGuiButtonMessage.class, FoxManGuiButtonMessage::buffer, FoxManGuiButtonMessage::new, FoxManGuiButtonMessage::handler);
	}
}
