// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.entity.ambient;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AmbientCreature extends Mob {
	protected AmbientCreature(EntityType<? extends AmbientCreature> type, Level level) { super(type, level); }
}
