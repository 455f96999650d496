// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.entity.ambient;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AmbientCreature extends Mob {
	protected AmbientCreature(EntityType<? extends AmbientCreature> type, Level level) { super(type, level); }
}
