// Stand-in for Minecraft's CreativeModeTab: only what this mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private CreativeModeTab.DisplayItemsGenerator generator = (p, o) -> { };

	public static CreativeModeTab.Builder builder() { return new Builder(); }

	// What the game does when the tab is shown: its own generator, then Forge's contents event on the mod bus
	public List<ItemLike> buildContents(ResourceKey<CreativeModeTab> key) {
		List<ItemLike> items = new ArrayList<>();
		// Display parameters carry nothing here, while Minecraft's hold the enabled features,
		// permission flag and registry lookups.
		generator.accept(new ItemDisplayParameters(), items::add);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		items.addAll(event.entries);
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator p0) { tab.generator = p0; return this; }
		public CreativeModeTab m_257652_() { return tab; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> p0) { tab.icon = p0; return this; }
		public CreativeModeTab.Builder m_257941_(Component p0) { tab.title = p0; return this; }
		/**
		 * Ignored here, while Forge's builder turns on the tab's search bar.
		 */
		public CreativeModeTab.Builder withSearchBar() { return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters p0, CreativeModeTab.Output p1);
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		void m_246326_(ItemLike p0);
	}
}
