// Stand-in for Forge's IEventBus: only what this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an instance its instance methods
	void register(Object target);

	void post(Object event);
}
