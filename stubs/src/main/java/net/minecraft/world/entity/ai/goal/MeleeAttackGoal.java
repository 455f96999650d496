// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean followUnseen;
	/**
	 * Accepts any Mob, where the game requires a PathfinderMob.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { super(mob); this.speed = speed; this.followUnseen = followUnseen; }
	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_(); }
	public boolean inReach(LivingEntity target, double distanceSqr) { return distanceSqr <= m_6639_(target); }
}
