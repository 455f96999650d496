// Minecraft/Forge stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String ns, path;
	/**
	 * No character validation; Minecraft throws on invalid namespaces or paths.
	 */
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
