// Stand-in for the Minecraft/Forge host.
// The loader: loads the mod, fires its events, builds its tabs and opens its screens as the game does.
package host;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.MENU_TYPES, TABS);
	public static final Minecraft MINECRAFT = new Minecraft();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		try (InputStreamReader lang = new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// Only the en_us strings are loaded, while the game reads the selected language.
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, Map.class));
		}
		Path classes = modsToml.getParent().getParent();
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				modClasses.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.current.modEventBus;
		for (Class<?> modClass : modClasses) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		}
		for (Class<?> modClass : modClasses) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, and their modid and dist are not checked;
			// Forge also registers FORGE-bus subscribers, on its own bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(modClass);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		bus.post(BLOCK_COLORS);
		// Of the vanilla tabs only this one key is built, and the game's own items are never added
		// to it.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256869_));
		TABS.entries.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(item.m_5456_());
			CreativeModeTab tab = TABS.getValue(key.location);
			if (tab != null)
				tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TAB_CONTENTS.put(key, items);
		}
	}

	@SuppressWarnings("unchecked")
	public static Screen open(String menuId) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(menuId));
		Player player = new Player(new Level());
		Inventory inventory = new Inventory(player);
		MINECRAFT.f_91074_ = player;
		// Container id 1 and a buffer holding only the position 0, 64, 0 take the place of the
		// data the game gets from the server.
		player.containerMenu = type.factory.create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(0, 64, 0)));
		Screen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen>) MenuScreens.SCREENS.get(type)).create(player.containerMenu, inventory,
				Component.m_237115_(menuId));
		// The screen gets a fixed 427 by 240 size, where the game passes the scaled window size.
		screen.m_6575_(MINECRAFT, 427, 240);
		return screen;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.key.location + ": " + registry.entries.keySet());
		TAB_CONTENTS.forEach((key, items) -> {
			CreativeModeTab tab = TABS.getValue(key.location);
			System.out.println("tab " + (tab == null ? key.location : tab.title.getString()) + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		if (args.length == 4 && args[0].equals("open")) {
			GuiGraphics graphics = new GuiGraphics();
			open(args[1]).m_88315_(graphics, Integer.parseInt(args[2]), Integer.parseInt(args[3]), 0);
			graphics.drawn.forEach(System.out::println);
		}
	}
}
