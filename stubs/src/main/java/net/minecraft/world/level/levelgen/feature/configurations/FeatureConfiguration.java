// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration { NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_; }
