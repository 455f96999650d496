// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RandomSwimmingGoal extends RandomStrollGoal { public RandomSwimmingGoal(Mob mob, double speed, int interval) { super(mob, speed, interval); } }
