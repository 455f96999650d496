// Minecraft/Forge stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private record Data(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_21758_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null) throw new IllegalStateException("Duplicate spawn placement " + type);
	}
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevel level, MobSpawnType reason, BlockPos pos, Random random) {
		Data d = DATA.get(type);
		return d == null || ((SpawnPredicate<T>) d.predicate).m_21758_(type, level, reason, pos, random);
	}
}
