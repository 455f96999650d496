// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/** A configured feature with its placement rules; the stand-in's rules add no positions, so it places at the chunk origin. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_203334_().m_65385_(level, random, origin); }
}
