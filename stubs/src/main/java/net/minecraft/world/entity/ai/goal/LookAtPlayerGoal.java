// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	public final Class<? extends LivingEntity> lookAt;
	public final float distance;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) { super(mob); this.lookAt = lookAt; this.distance = distance; }
}
