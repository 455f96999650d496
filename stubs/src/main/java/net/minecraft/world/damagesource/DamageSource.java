// Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
}
