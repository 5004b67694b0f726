// Stand-in of Minecraft with Forge: loads a mod jar or classes folder as Forge does, then takes one player action a line.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's entry point, which launches the game client, this Main loads one mod from a
 * jar or classes folder. It then acts out one player action per line of standard input and prints
 * what each action shows.
 */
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

	private static Object lookup(ResourceKey<?> registry, String id) {
		return Optional.ofNullable(DeferredRegister.entries(registry).get(id)).orElseThrow(() -> new IllegalArgumentException(id + " is not registered"));
	}

	/** Carries out one line, then a client tick; gives back what the line made. */
	public static Object handle(String line) {
		String[] words = line.split(" ");
		int[] numbers = Arrays.stream(words).filter(word -> word.matches("-?\\d+")).mapToInt(Integer::parseInt).toArray();
		BlockPos pos = numbers.length == 3 ? new BlockPos(numbers[0], numbers[1], numbers[2]) : null;
		Minecraft minecraft = Minecraft.m_91087_();
		var level = minecraft.level;
		BlockState state = level.blocks.get(pos);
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
			case "place" -> {
				state = ((net.minecraft.world.level.block.Block) lookup(ForgeRegistries.BLOCKS, words[1])).m_49966_();
				level.m_7731_(pos, state, 3);
				var properties = state.block().properties;
				System.out.println("light emission " + properties.lightEmission.applyAsInt(state) + ", light block " + state.block().m_7753_(state, level, pos) + ", strength " + properties.destroyTime + "/" + properties.explosionResistance);
				yield state;
			}
			case "break" -> {
				List<ItemStack> drops = state == null ? List.of() : state.block().m_49635_(state, null);
				level.blocks.remove(pos);
				System.out.println(state == null ? "nothing there" : "drops " + String.join(", ", drops.stream().map(stack -> name(stack.item)).toList()));
				yield drops;
			}
			case "summon" -> {
				var type = (net.minecraft.world.entity.EntityType<?>) lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
				// Entities are never spawned or ticked here; summon only creates one and hands it
				// straight to its registered renderer.
				yield ((net.minecraft.client.renderer.entity.EntityRendererProvider) Objects.requireNonNull(RENDERERS.providers.get(type), words[1] + " has no renderer")).create(null).render(type.create(level));
			}
			case "feature" -> {
				String[] id = words[1].split(":");
				String type = json("data/" + id[0] + "/worldgen/configured_feature/" + id[1] + ".json").get("type").getAsString();
				yield ((net.minecraft.world.level.levelgen.feature.Feature) lookup(ForgeRegistries.FEATURES, type)).m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext(level, pos));
			}
			case "key" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(numbers[0], 0, 0);
				else
					KEYS.mappings.stream().filter(mapping -> mapping.key == numbers[0]).forEach(mapping -> {
						mapping.m_7249_(true);
						mapping.m_7249_(false);
					});
				System.out.println(minecraft.f_91080_ == null ? "no screen open" : minecraft.f_91080_.getClass().getSimpleName() + " open");
				yield minecraft.f_91080_;
			}
			case "look" -> {
				Objects.requireNonNull(minecraft.f_91080_, "no screen open").m_88315_(new net.minecraft.client.gui.GuiGraphics(), numbers[0], numbers[1], 0);
				yield minecraft.f_91080_;
			}
			default -> throw new IllegalArgumentException("unknown line");
		};
		GAME_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		return result;
	}
}
