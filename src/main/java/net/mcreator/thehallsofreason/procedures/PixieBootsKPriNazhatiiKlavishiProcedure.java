/*
 * Gives an entity an upward boost when the block state 0.7 below the given position fails the
 * m_60815_ test, the entity is a Player passing the check against a PIXIE_BOOTS_BOOTS stack, and
 * its Pixie_Boots capability flag is false. The boost adds 0.4 to the second component of its
 * vector, sets the flag to true and syncs it, then spawns particles when the world is a
 * ServerLevel.
 */
package net.mcreator.thehallsofreason.procedures;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModItems;
import net.mcreator.thehallsofreason.network.TheHallsOfReasonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PixieBootsKPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup.
		if (entity == null)
			return;
		// Extra jump while airborne, allowed once until the Pixie_Boots flag is cleared
		if (!world.m_8055_(new BlockPos(x, y - 0.7, z)).m_60815_()) {
			if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(TheHallsOfReasonModItems.PIXIE_BOOTS_BOOTS.get())) && !entity
					.getCapability(TheHallsOfReasonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheHallsOfReasonModVariables.PlayerVariables()).Pixie_Boots) {
				// Keeps the horizontal motion and adds 0.4 to the vertical; for example -0.2
				// becomes 0.2.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.4, entity.m_20184_().m_7094_()));
				// The write and the sync happen only if the capability is present; once the
				// flag is true, later calls skip the boost until other code resets it.
				entity.getCapability(TheHallsOfReasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pixie_Boots = true;
					capability.syncPlayerVariables(entity);
				});
				// Particles only on a ServerLevel: 48 of them, spread 0.35 on each axis, speed 0.1.
				if (world instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123796_, x, y, z, 48, 0.35, 0.35, 0.35, 0.1);
			}
		}
	}
}
