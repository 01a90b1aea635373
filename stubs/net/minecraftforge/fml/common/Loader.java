// Stand-in for Forge's mod loader: loads a @Mod for one side; main prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The annotation's value is ignored; Forge matches it to a mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike Forge, no post-initialization event is sent, and server starting follows init
		// straight away on either side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1]));
		System.out.println("loaded " + args[0] + " on " + side + "\nregistered: " + GameRegistry.registered + "\nsmelting: "
				+ GameRegistry.smelting + "\nachievements: " + Achievement.registered + "\nhandlers: fuel "
				+ GameRegistry.fuelHandlers.size() + ", world generator " + GameRegistry.worldGenerators.size() + ", GUI "
				+ NetworkRegistry.INSTANCE.guiHandlers.size() + ", event " + MinecraftForge.EVENT_BUS.targets.size()
				+ "\nmodels: " + Minecraft.func_71410_x().models);
		GameRegistry.recipes.forEach((output, slots) -> System.out.println("recipe: " + Arrays.toString(slots) + " -> " + output));
	}
}
