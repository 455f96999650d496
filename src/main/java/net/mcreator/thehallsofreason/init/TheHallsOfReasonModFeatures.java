/*
 * Registers four features in a deferred register and, for each, records a generation stage, a
 * biome set and a placed-feature supplier in a shared list. register appends to that list as each
 * static field initializes, so the list fills in declaration order before any event reads it. On
 * each biome load the handler walks the list and adds each placed feature whose biome set is null
 * or contains the biome's name.
 */
package net.mcreator.thehallsofreason.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thehallsofreason.world.features.Frogstatue0Feature;
import net.mcreator.thehallsofreason.world.features.Frogstatue1Feature;
import net.mcreator.thehallsofreason.world.features.Frogstatue2Feature;
import net.mcreator.thehallsofreason.world.features.Frogstatue3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheHallsOfReasonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_halls_of_reason");
	/**
	 * Must stay above the FROGSTATUE fields: static initializers run top to bottom, and register
	 * adds to this list, so moving it lower would leave it null when register runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> FROGSTATUE_0 = register("frogstatue_0", Frogstatue0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Frogstatue0Feature.GENERATE_BIOMES, Frogstatue0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FROGSTATUE_1 = register("frogstatue_1", Frogstatue1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Frogstatue1Feature.GENERATE_BIOMES, Frogstatue1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FROGSTATUE_2 = register("frogstatue_2", Frogstatue2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Frogstatue2Feature.GENERATE_BIOMES, Frogstatue2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FROGSTATUE_3 = register("frogstatue_3", Frogstatue3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Frogstatue3Feature.GENERATE_BIOMES, Frogstatue3Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The feature and its placement record are linked only by list order, not by name.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome. A set holding one name adds the feature only when that
			// biome loads. The supplier is called once per match, so the holder is fetched anew
			// for each biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple that ties a generation stage, an optional biome filter and a placed-feature
	 * supplier together.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
