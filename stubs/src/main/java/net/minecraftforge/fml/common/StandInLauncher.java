// Stand-in for the game's part of loading a mod: makes it, fills its proxy, sends it the initialisation event.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLauncher {
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Each public handler gets the initialisation event, whatever its parameter type, unlike
		// FML, which dispatches by parameter type.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
		Mod info = type.getAnnotation(Mod.class);
		System.out.println("loaded " + info.modid() + " " + info.version() + " on " + side);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
	}
}
