// Minecraft/Forge stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
}
