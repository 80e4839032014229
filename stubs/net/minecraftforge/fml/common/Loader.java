// Stand-in for Forge 1.12.2's Loader: loads a @Mod class as FML does. It makes the instance and sets the @Mod.Instance field, then
// calls the @Mod.EventHandler methods with FMLPreInitializationEvent, then with FMLInitializationEvent, for the side asked.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * The modid of the mod being loaded, or null.
	 */
	public String activeModId() {
		return activeModId;
	}

	public Object loadMod(Class<?> modClass, Side side) {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			callHandlers(mod, new FMLPreInitializationEvent(side));
			callHandlers(mod, new FMLInitializationEvent(side));
			return mod;
		} catch (InvocationTargetException e) {
			throw new RuntimeException("The mod " + activeModId + " failed to load", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod " + activeModId + " can't be loaded", e);
		} finally {
			activeModId = null;
		}
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		// Only public handlers are called here; FML also finds non-public ones.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
