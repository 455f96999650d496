/*
 * Calls m_20254_(5) on the given entity, returning early when the entity is null.
 */
package net.mcreator.thehallsofreason.procedures;

import net.minecraft.world.entity.Entity;

public class FireflowerPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
