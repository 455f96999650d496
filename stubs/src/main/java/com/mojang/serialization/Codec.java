// Minecraft/Forge stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * value is dropped here, whereas the library's unit codec always decodes to it.
	 */
	static <A> Codec<A> unit(A value) { return new Codec<>() {}; }
}
