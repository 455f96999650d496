// Minecraft/Forge stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String key, boolean v) { values.put(key, v); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(values.get(key)); }
}
