// Stand-in for Forge's FMLCommonSetupEvent: only what this mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs now; Forge queues it for the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
