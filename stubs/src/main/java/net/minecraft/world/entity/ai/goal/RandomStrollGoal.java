// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RandomStrollGoal extends Goal {
	public final double speed;
	public final int interval;
	public RandomStrollGoal(Mob mob, double speed) { this(mob, speed, 120); }
	/**
	 * Accepts any Mob, unlike the game's PathfinderMob.
	 */
	public RandomStrollGoal(Mob mob, double speed, int interval) { super(mob); this.speed = speed; this.interval = interval; }
}
