/*
 * Starts the mod: the constructor hooks this instance to the Forge event bus and attaches every
 * content register to the mod event bus. A static channel gives each network message the next id.
 * A static queue holds actions with a tick countdown. queueServerWork adds to that queue, and the
 * server tick handler counts each entry down, runs it when it reaches zero and then drops it.
 */
package net.mcreator.dragonsandunicorns;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlockEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEnchantments;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModMenus;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModPaintings;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModPotions;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModSounds;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModTabs;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("light_and_magic")
public class LightAndMagicMod {
	public LightAndMagicMod() {
		// The instance, not the class, is registered, so the non-static tick method below receives
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills only once it is attached to the mod bus here.
		LightAndMagicModSounds.REGISTRY.register(bus);
		LightAndMagicModBlocks.REGISTRY.register(bus);
		LightAndMagicModBlockEntities.REGISTRY.register(bus);
		LightAndMagicModItems.REGISTRY.register(bus);
		LightAndMagicModEntities.REGISTRY.register(bus);
		LightAndMagicModTabs.REGISTRY.register(bus);
		LightAndMagicModEnchantments.REGISTRY.register(bus);
		LightAndMagicModMobEffects.REGISTRY.register(bus);
		LightAndMagicModPotions.REGISTRY.register(bus);
		LightAndMagicModPaintings.REGISTRY.register(bus);
		LightAndMagicModMenus.REGISTRY.register(bus);
		LightAndMagicModVillagerProfessions.REGISTRY.register(bus);
		LightAndMagicModVillagerProfessions.POI.register(bus);
	}

	/**
	 * A peer is accepted only if it reports exactly "1", and the same check is used for both
	 * sides.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("light_and_magic", "light_and_magic"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register the same messages in the same order for
	 * the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Messages register themselves here during common setup, each under the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then raised: the first message gets 0, the second gets 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Concurrent, since work may be queued while the queue is being run down.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The entry's value is the countdown. With tick 1 the action runs at the end of the next
	 * server tick, and with tick 3 on the third. A tick of 0 or less is counted past zero, so it
	 * never equals 0 and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first, then run and removed after the walk.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches on SimpleEntry equality, which compares key and value together.
			workQueue.removeAll(actions);
		}
	}
}
