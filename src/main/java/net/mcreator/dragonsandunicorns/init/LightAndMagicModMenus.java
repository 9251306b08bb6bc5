/*
 * Declares the mod's six menu types in a deferred register under the namespace light_and_magic.
 * Each entry is built lazily by IForgeMenuType.create from the menu class's constructor, which
 * lets a menu opened on the client read extra data sent by the server. REGISTRY must be added to
 * the mod event bus before registration runs, or the holders stay empty and their get() fails.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.world.inventory.BlackBookGuiMenu;
import net.mcreator.dragonsandunicorns.world.inventory.BlackBookGuiRealMenu;
import net.mcreator.dragonsandunicorns.world.inventory.DuplicatingTableGuiMenu;
import net.mcreator.dragonsandunicorns.world.inventory.FoxManGuiMenu;
import net.mcreator.dragonsandunicorns.world.inventory.GuideBookGuiMenu;
import net.mcreator.dragonsandunicorns.world.inventory.SpellAltarGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndMagicModMenus {
    /**
     * The namespace string is joined with each path, so the first entry's id is
     * light_and_magic:black_book_gui.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "light_and_magic");
    /**
     * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
     * FriendlyByteBuf, so each menu class must have a constructor of that shape; the buffer
     * carries whatever the server wrote when opening the menu.
     */
    public static final RegistryObject<MenuType<BlackBookGuiMenu>> BLACK_BOOK_GUI = REGISTRY.register("black_book_gui", () -> IForgeMenuType.create(BlackBookGuiMenu::new));
    public static final RegistryObject<MenuType<BlackBookGuiRealMenu>> BLACK_BOOK_GUI_REAL = REGISTRY.register("black_book_gui_real", () -> IForgeMenuType.create(BlackBookGuiRealMenu::new));
    public static final RegistryObject<MenuType<FoxManGuiMenu>> FOX_MAN_GUI = REGISTRY.register("fox_man_gui", () -> IForgeMenuType.create(FoxManGuiMenu::new));
    public static final RegistryObject<MenuType<SpellAltarGuiMenu>> SPELL_ALTAR_GUI = REGISTRY.register("spell_altar_gui", () -> IForgeMenuType.create(SpellAltarGuiMenu::new));
    public static final RegistryObject<MenuType<DuplicatingTableGuiMenu>> DUPLICATING_TABLE_GUI = REGISTRY.register("duplicating_table_gui", () -> IForgeMenuType.create(DuplicatingTableGuiMenu::new));
    public static final RegistryObject<MenuType<GuideBookGuiMenu>> GUIDE_BOOK_GUI = REGISTRY.register("guide_book_gui", () -> IForgeMenuType.create(GuideBookGuiMenu::new));
}
