// Minecraft/Forge stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Object[]> sentParticles = new ArrayList<>();
	private final StructureManager structures = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structures; }
	/**
	 * Sends nothing and returns count; Minecraft returns how many players received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Object[]{type, x, y, z, count});
		return count;
	}
}
