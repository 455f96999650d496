// Stand-in for Minecraft/Forge: only what the mod calls.
package com.mojang.serialization;
public interface Codec<A> {
	static <A> Codec<A> unit(A value) { return new Codec<>() {}; }
}
