// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
