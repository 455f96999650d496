// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoid;
	public final float distance;
	public final double walkSpeed, sprintSpeed;
	/**
	 * Accepts any Mob, where the game requires a PathfinderMob.
	 */
	public AvoidEntityGoal(Mob mob, Class<T> avoid, float distance, double walkSpeed, double sprintSpeed) {
		super(mob); this.avoid = avoid; this.distance = distance; this.walkSpeed = walkSpeed; this.sprintSpeed = sprintSpeed;
	}
}
