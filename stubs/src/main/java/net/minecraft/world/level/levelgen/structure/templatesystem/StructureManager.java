// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")) {
				return new StructureTemplate(k, in == null ? new byte[0] : in.readAllBytes());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
