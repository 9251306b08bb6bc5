// Stand-in for Forge's mod loading; not Forge API. Loads the mod of META-INF/mods.toml once per JVM, in Forge's order.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static String modId;
	private static Dist loaded;

	public static synchronized void load(Dist side) {
		if (loaded == side)
			return;
		if (loaded != null)
			throw new IllegalStateException("already loaded on " + loaded);
		loaded = side;
		try {
			ClassLoader loader = StandInLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			id.find();
			modId = id.group(1);
			// the classes beside mods.toml, in a directory or a jar
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			main.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by the main class's package prefix and by side, not by a
				// modid attribute as in Forge.
				if (s != null && c.getPackageName().startsWith(main.getPackageName()) && Arrays.asList(s.value()).contains(side))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// registries: blocks, then items, then the rest
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
			registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS && r != ForgeRegistries.ITEMS));
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry, modId));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			if (side == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new RegisterKeyMappingsEvent());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		System.out.println("  with attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size());
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("paintings", ForgeRegistries.PAINTING_VARIANTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("creative tabs", ForgeRegistry.get(Registries.f_279569_));
		print("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		print("PoI types", ForgeRegistries.POI_TYPES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		System.out.println("client: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " entity renderers, " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size()
				+ " layer definitions, " + MenuScreens.SCREENS.size() + " screens, " + RegisterKeyMappingsEvent.MAPPINGS.size() + " key mappings");
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(k -> k.namespace.equals(modId)).map(ResourceLocation::m_135815_).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
