// Minecraft/Forge stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration { NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_; }
