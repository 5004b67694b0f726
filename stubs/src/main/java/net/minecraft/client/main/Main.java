// Stand-in of Minecraft with Forge: loads a mod jar or classes folder as Forge does, then takes one player action a line.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	/** MinecraftForge.EVENT_BUS */
	public static final IEventBus GAME_BUS = new IEventBus(), MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static ClassLoader loader;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				handle(line);
			} catch (RuntimeException e) {
				System.out.println(line + ": " + e.getMessage());
			}
	}

	public static void load(Path jar) throws Exception {
		loader = new java.net.URLClassLoader(new java.net.URL[] {jar.toUri().toURL()}, Main.class.getClassLoader());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				json("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			}
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		}
		DeferredRegister.IDS.put(new BlockItem(net.minecraft.world.level.block.Blocks.f_152492_, null), "minecraft:amethyst_cluster");
		MOD_BUS.registers.sort(Comparator.comparingInt(r -> r.key == ForgeRegistries.BLOCKS ? 0 : r.key == ForgeRegistries.ITEMS ? 1 : 2));
		MOD_BUS.registers.forEach(DeferredRegister::fill);
		for (Object event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), KEYS, RENDERERS))
			MOD_BUS.post(event);
	}

	private static JsonObject json(String path) { return new Gson().fromJson(new InputStreamReader(Objects.requireNonNull(loader.getResourceAsStream(path), path + " is missing")), JsonObject.class); }

	public static String name(ItemLike item) {
		String[] id = DeferredRegister.IDS.get(item.m_5456_()).split(":");
		return Component.m_237115_((item.m_5456_() instanceof BlockItem ? "block." : "item.") + id[0] + "." + id[1]).getString();
	}

	/** Carries out one line, then a client tick; gives back what the line made. */
	public static Object handle(String line) {
		String[] words = line.split(" ");
		Object result = switch (words[0]) {
			case "tab" -> {
				Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237113_("Tools & Utilities"))));
				DeferredRegister.entries(net.minecraft.core.registries.Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
				Map<String, List<ItemLike>> shown = new LinkedHashMap<>();
				tabs.forEach((key, tab) -> {
					List<ItemLike> entries = new ArrayList<>();
					tab.generator.accept(null, entries::add);
					MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, entries));
					if (!entries.isEmpty())
						System.out.println(tab.title.getString() + ": " + String.join(", ", entries.stream().map(Main::name).toList()));
					shown.put(tab.title.getString(), entries);
				});
				yield shown;
			}
			default -> throw new IllegalArgumentException("unknown line");
		};
		GAME_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		return result;
	}
}
