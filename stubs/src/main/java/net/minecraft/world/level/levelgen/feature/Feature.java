// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped here, while Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
