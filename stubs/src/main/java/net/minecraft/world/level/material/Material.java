// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.world.level.material;
public class Material { public static final Material f_76300_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), AIR = new Material(); }
