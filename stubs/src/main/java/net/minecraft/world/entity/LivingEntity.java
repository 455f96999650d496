// Minecraft/Forge stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Hurt and death sounds are null here, unlike the game's generic sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
