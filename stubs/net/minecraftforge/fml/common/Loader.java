// Stand-in for Forge 1.10.2's mod loading, and the start: loads a mod on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		// Fires pre-init, init and server-starting in that order, calling each event-handler
		// method whose first parameter matches; Forge also fires post-init after init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Side.valueOf(args[1]));
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded on " + args[1] + ", registered " + GameRegistry.registered.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size() + " world generators, " + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers");
	}
}
