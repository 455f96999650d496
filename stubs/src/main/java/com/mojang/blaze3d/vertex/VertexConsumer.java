// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
