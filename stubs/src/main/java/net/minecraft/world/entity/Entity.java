// Minecraft/Forge stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public boolean f_19861_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this)).getCapabilities();
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public boolean m_20096_() { return f_19861_; }
	public float m_20205_() { return type.width; }
	/**
	 * Skips the fire protection reduction Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * Null here; Minecraft leaves this abstract for each entity class.
	 */
	public Packet<?> m_5654_() { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent()) return o;
		}
		return LazyOptional.empty();
	}
}
