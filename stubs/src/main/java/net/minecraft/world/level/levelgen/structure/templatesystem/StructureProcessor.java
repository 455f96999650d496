// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public abstract class StructureProcessor {}
