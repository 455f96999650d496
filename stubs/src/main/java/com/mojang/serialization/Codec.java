// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package com.mojang.serialization;
/** Names the configuration type a feature reads; no serialization behind it. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) { return new Codec<>() {}; }
}
