// Minecraft/Forge stand-in.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Skips the game's sky-light and thunderstorm checks.
	 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) { return level.m_6018_().light <= random.nextInt(8); }
}
