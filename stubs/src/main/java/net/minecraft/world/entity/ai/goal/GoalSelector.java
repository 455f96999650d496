// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/** Goals by priority, in the order added. */
public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); }
}
