// Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, (Consumer<Object>) listener)); }
	public void register(Class<?> cls) {
		for (Method m : cls.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
				addListener(m.getParameterTypes()[0], e -> {
					try { m.invoke(null, e); } catch (InvocationTargetException x) { throw new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); }
				});
	}
	/**
	 * Returns the event, where Forge's post returns whether it was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event)) l.getValue().accept(event);
		return event;
	}
}
