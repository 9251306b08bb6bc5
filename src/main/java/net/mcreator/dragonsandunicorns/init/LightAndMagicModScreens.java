/*
 * Links six menu types to the client screens that draw them during client setup.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.client.gui.BlackBookGuiRealScreen;
import net.mcreator.dragonsandunicorns.client.gui.BlackBookGuiScreen;
import net.mcreator.dragonsandunicorns.client.gui.DuplicatingTableGuiScreen;
import net.mcreator.dragonsandunicorns.client.gui.FoxManGuiScreen;
import net.mcreator.dragonsandunicorns.client.gui.GuideBookGuiScreen;
import net.mcreator.dragonsandunicorns.client.gui.SpellAltarGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightAndMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and the MenuScreens table is a plain
		// map not meant for concurrent writes, so the pairing is queued with enqueueWork to run on
		// the main thread.
		event.enqueueWork(() -> {
			// Each call gives MenuScreens a registered menu type and the constructor of its
			// screen. When that menu is opened, the client builds the screen through this
			// constructor, and a menu type left out here has no screen to show.
			MenuScreens.m_96206_(LightAndMagicModMenus.BLACK_BOOK_GUI.get(), BlackBookGuiScreen::new);
			MenuScreens.m_96206_(LightAndMagicModMenus.BLACK_BOOK_GUI_REAL.get(), BlackBookGuiRealScreen::new);
			MenuScreens.m_96206_(LightAndMagicModMenus.FOX_MAN_GUI.get(), FoxManGuiScreen::new);
			MenuScreens.m_96206_(LightAndMagicModMenus.SPELL_ALTAR_GUI.get(), SpellAltarGuiScreen::new);
			MenuScreens.m_96206_(LightAndMagicModMenus.DUPLICATING_TABLE_GUI.get(), DuplicatingTableGuiScreen::new);
			MenuScreens.m_96206_(LightAndMagicModMenus.GUIDE_BOOK_GUI.get(), GuideBookGuiScreen::new);
		});
	}
}
