// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> target;
	public final boolean mustSee, mustReach;
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee, boolean mustReach) {
		super(mob); this.target = target; this.mustSee = mustSee; this.mustReach = mustReach;
	}
}
