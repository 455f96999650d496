// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public record TextureAtlasSprite(ResourceLocation name) {}
