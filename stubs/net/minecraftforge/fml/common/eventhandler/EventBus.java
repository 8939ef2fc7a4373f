// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	public static void dispatch(Object target, Class<? extends Annotation> tag, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			Type type = method.isAnnotationPresent(tag) ? method.getGenericParameterTypes()[0] : null;
			// A generic parameter is matched only as RegistryEvent.Register's type, unlike Forge,
			// which handles any generic event.
			if (type != null && method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				method.invoke(target, event);
		}
	}
}
