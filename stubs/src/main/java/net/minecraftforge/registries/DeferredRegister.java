// Stand-in of Forge: entries wait for the loader to fill their registry, which it does if the mod attached this to the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
	/** Each registry's entries by id, and the id of every entry. */
	private static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new HashMap<>();
	public static final Map<Object, String> IDS = new IdentityHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.registers.add(this); }
	public static Map<String, Object> entries(ResourceKey<?> registry) { return REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()); }

	/**
	 * A repeated name is kept here, and its later value replaces the earlier one in the registry
	 * when filled, while Forge throws on the duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	public void fill() {
		entries.forEach((object, sup) -> {
			entries(key).put(object.getId().toString(), object.value = sup.get());
			IDS.put(object.value, object.getId().toString());
		});
	}
}
