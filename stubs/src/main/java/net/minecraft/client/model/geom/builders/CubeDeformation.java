// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}
