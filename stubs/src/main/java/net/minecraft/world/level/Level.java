// Minecraft/Forge stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public abstract class Level implements LevelAccessor { public int light;
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * The heightmap type is ignored and every non-air block counts, unlike Minecraft, where a
	 * no-leaves heightmap skips leaves.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_60734_() != Blocks.f_50016_)
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0);
	}
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {}
}
