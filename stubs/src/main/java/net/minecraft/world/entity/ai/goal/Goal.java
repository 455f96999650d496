// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public abstract class Goal {
	public final Mob mob;
	protected Goal(Mob mob) { this.mob = mob; }
}
