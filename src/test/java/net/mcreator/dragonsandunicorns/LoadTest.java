/*
 * Checks that loading the mod filled each registry and each client-side registration event. mine()
 * keeps only entries whose id namespace is light_and_magic, so vanilla entries never enter the
 * counts. Expected counts are matched by position against the stream of registries, while the
 * renderer and screen checks compare their key sets with the mod's own entity and menu types.
 */
package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModKeyMappings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends TestWorld {
	static <V> Set<V> mine(IForgeRegistry<V> registry) {
		// Each filtered id is looked up back through the registry and collected into a Set, so two
		// ids mapping to one value would count once.
		return registry.getKeys().stream().filter(id -> id.namespace.equals("light_and_magic")).map(registry::getValue).collect(Collectors.toSet());
	}

	// Job 1: the host constructs the mod and every register fills under light_and_magic (the 48 entity types, 43 living
	// ones with attributes); the client gets a renderer per entity type, the 39 layers, a screen per menu and both keys.
	@Test
	void everyRegisterFills() {
		// Positions pair with the stream order: 85 blocks, 203 items, 48 entity types, and so on
		// down to 6 tree decorator types. Reordering either list breaks the match.
		assertEquals(List.of(85, 203, 48, 4, 1, 1, 3, 11, 6, 1, 3, 1, 1, 6),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS,
						ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistry.get(Registries.f_279569_),
						ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES).map(r -> mine(r).size()).toList());
		// Only the size of the attribute map is checked: 43 of the 48 entity types.
		assertEquals(43, EntityAttributeCreationEvent.ATTRIBUTES.size());
		// This is set equality, so a renderer for a non-mod type fails it, and so does a mod type
		// without one.
		assertEquals(mine(ForgeRegistries.ENTITY_TYPES), EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet());
		assertEquals(39, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertEquals(mine(ForgeRegistries.MENU_TYPES), MenuScreens.SCREENS.keySet());
		// The mappings are compared as a list, so the order F then KILL matters too.
		assertEquals(List.of(LightAndMagicModKeyMappings.F, LightAndMagicModKeyMappings.KILL), RegisterKeyMappingsEvent.MAPPINGS);
	}
}
