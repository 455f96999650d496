// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.core;
public record Holder<T>(T m_203334_) { public static <T> Holder<T> m_205709_(T value) { return new Holder<>(value); } }
