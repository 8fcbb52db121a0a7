// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;

/** The host's part in starting a mod: it creates the mod's class and runs its lifecycle. */
public class Loader {

	/**
	 * Creates the mod, sets its instance and proxy fields, then hands it pre-initialisation,
	 * initialisation and the server's start.
	 */
	public static Object start(Class<?> modClass, Side side, MinecraftServer server) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge finds mod classes by scanning and sends more lifecycle events; this stub is handed
		// the class and sends only these three.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent(server)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
