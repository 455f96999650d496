// Minecraft/Forge stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
