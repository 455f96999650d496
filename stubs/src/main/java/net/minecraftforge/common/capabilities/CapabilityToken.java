// Minecraft/Forge stand-in.
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T> {
	String type() { return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
