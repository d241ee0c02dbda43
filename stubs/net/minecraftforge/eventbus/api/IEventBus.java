// Stand-in of Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Matches handlers by type argument only; Forge's bus also orders them by priority.
	 */
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.type)
					method.invoke(target, event);
	}
}
