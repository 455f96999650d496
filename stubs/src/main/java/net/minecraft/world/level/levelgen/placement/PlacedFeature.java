// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Placement modifiers are ignored here, while Minecraft runs them to choose positions.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_203334_().m_65385_(level, random, origin); }
}
