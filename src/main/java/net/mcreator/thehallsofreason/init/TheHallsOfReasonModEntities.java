/*
 * Registers three entity types in a deferred register, each with a spawn category, a client
 * factory and two size values. On the mod event bus, common setup queues each entity's init for
 * spawn placement, and attribute creation stores each entity's finished attribute builder. Both
 * handlers call get() on the registry objects, so the types must be registered before those events
 * fire.
 */
package net.mcreator.thehallsofreason.init;

import net.mcreator.thehallsofreason.entity.PixieEntity;
import net.mcreator.thehallsofreason.entity.SoulStalkersEntity;
import net.mcreator.thehallsofreason.entity.TiblinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHallsOfReasonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_halls_of_reason");
	public static final RegistryObject<EntityType<SoulStalkersEntity>> SOUL_STALKERS = register("soul_stalkers",
			EntityType.Builder.<SoulStalkersEntity>m_20704_(SoulStalkersEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulStalkersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiblinEntity>> TIBLIN = register("tiblin",
			EntityType.Builder.<TiblinEntity>m_20704_(TiblinEntity::new, MobCategory.MONSTER).setCustomClientFactory(TiblinEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.AMBIENT).setCustomClientFactory(PixieEntity::new).m_20699_(0.4f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when the deferred
		// register fires, with the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three placement registrations to run on the main thread after
		// parallel setup.
		event.enqueueWork(() -> {
			SoulStalkersEntity.init();
			TiblinEntity.init();
			PixieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an entry here; each builder comes from that entity's
		// createAttributes and is finished with m_22265_.
		event.put(SOUL_STALKERS.get(), SoulStalkersEntity.createAttributes().m_22265_());
		event.put(TIBLIN.get(), TiblinEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
	}
}
