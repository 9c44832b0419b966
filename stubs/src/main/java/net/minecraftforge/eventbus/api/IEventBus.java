// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	Map<Object, List<Method>> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) listeners.computeIfAbsent(target, key -> new ArrayList<>()).add(method);
	}
	public void post(Object event) throws Exception {
		for (var listener : listeners.entrySet())
			for (Method method : listener.getValue())
				if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener.getKey(), event);
	}
}
