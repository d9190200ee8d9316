// A stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

/**
 * Hands each posted event to the registered objects' subscribed methods that take it.
 */
public class EventBus {
	/**
	 * Handlers run in registration order, unlike Forge's bus, which orders them by priority.
	 */
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
		}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			if (accepts(handler.getKey(), event))
				handler.getKey().invoke(handler.getValue(), event);
		}
	}

	/**
	 * A registry event reaches only the methods whose parameter names its entry type.
	 */
	private static boolean accepts(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
