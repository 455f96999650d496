// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RandomSwimmingGoal extends RandomStrollGoal { public RandomSwimmingGoal(Mob mob, double speed, int interval) { super(mob, speed, interval); } }
