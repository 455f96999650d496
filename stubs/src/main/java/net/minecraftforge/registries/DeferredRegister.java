// Minecraft/Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Duplicate names are not caught here, only later when the registry event fires; Forge rejects
	 * them at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, sup);
		return ro;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, e -> {
			if (e.getRegistry() != registry) return;
			entries.forEach((ro, sup) -> {
				Object v = sup.get();
				registry.register(ro.getId(), (T) v);
				((RegistryObject<Object>) ro).value = v;
			});
		});
	}
}
