// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public abstract class StructureProcessor {}
