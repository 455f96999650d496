// Minecraft/Forge stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.EntityType;
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
