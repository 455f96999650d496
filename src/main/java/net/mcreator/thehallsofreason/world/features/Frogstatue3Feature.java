/*
 * Places the structure template the_halls_of_reason:frog_statue_3 during world generation.
 * feature() must run before anything reads the static holders: it creates the instance and builds
 * configured and placed holders named the_halls_of_reason:frogstatue_3, and placedFeature()
 * returns null until then. Each placement call checks the dimension, looks up and caches the
 * template, rolls a 1080-in-1,000,000 chance, and places one copy at a random column with a random
 * mirror and rotation.
 */
package net.mcreator.thehallsofreason.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Frogstatue3Feature extends Feature<NoneFeatureConfiguration> {
	public static Frogstatue3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Frogstatue3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_halls_of_reason:frogstatue_3", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list adds no placement rules, so the rarity roll inside the placement
		// method is the only chance gate.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_halls_of_reason:frogstatue_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the overworld is accepted; any other dimension returns false before the template
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance after the first successful lookup; if the lookup gives null, the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public Frogstatue3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_halls_of_reason", "frog_statue_3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Chance per chunk out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1080) {
			// nextInt(1) is always 0, so count is 1 and the body runs once.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				// Adds 0 to 15 to the origin's x and z, keeping the column inside a 16 by 16
				// square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One is taken off the heightmap value here and one more for spawnTo; a heightmap
				// value of 70 gives y 69 and spawnTo at 68.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// Mirror takes one of the first two constants and Rotation any of its four from
				// values(), all drawn from the same random source as the chance roll.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the template call reported success; false for another dimension, no
		// template or a failed roll.
		return anyPlaced;
	}
}
