// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	/**
	 * Goals are only recorded here, never run as in the game.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); }
}
