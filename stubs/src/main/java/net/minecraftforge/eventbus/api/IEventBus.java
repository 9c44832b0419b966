// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus {
	java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Ignores priorities and cancellation, unlike Forge's event bus.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
	}
}
