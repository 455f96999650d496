// Minecraft/Forge stand-in: the host's part. Loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class HostExample {
	public static final String MOD_CLASS = "net.mcreator.thehallsofreason.TheHallsOfReasonMod";
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();
	private static final List<IForgeRegistry<?>> MOD_REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, PARTICLE_TYPES);
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = Class.forName(MOD_CLASS);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(f).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered whatever their Dist list says, unlike Forge, which
				// skips those not meant for the running side.
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these two sounds exist here, while Forge's sound registry holds every vanilla
		// sound.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death")) SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent());
		for (var registry : MOD_REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layers.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		modBus.post(new ParticleFactoryRegisterEvent());
		// Only the plains biome is posted, whereas Forge posts this event once for every biome it
		// loads.
		MinecraftForge.EVENT_BUS.post(BIOME);
		MinecraftForge.EVENT_BUS.post(TRADES);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod: " + Class.forName(MOD_CLASS).getAnnotation(Mod.class).value());
		for (var registry : MOD_REGISTRIES) System.out.println(registry.name + ": " + registry.getKeys());
		System.out.println("tabs: " + ITEMS.getKeys().stream().map(id -> ITEMS.getValue(id).m_41471_()).filter(Objects::nonNull).distinct().map(t -> t + " " + t.m_6976_()).toList());
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.name).toList());
		System.out.println("wandering trades: " + TRADES.getGenericTrades().stream().map(t -> t.m_5670_(null, new Random())).toList());
		System.out.println("biome spawns: " + BIOME.getSpawns().spawners + "\nbiome features: " + BIOME.getGeneration().features);
	}
}
