// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
/**
 * Holds no behaviour here, unlike the game's goals.
 */
public abstract class Goal {
	public final Mob mob;
	protected Goal(Mob mob) { this.mob = mob; }
}
