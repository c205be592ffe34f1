// Stand-in for the host's mod loader: starts one mod as Forge does, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

	/**
	 * Usage: Loader modClass CLIENT|SERVER
	 */
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (String block : GameRegistry.blocks.keySet())
			System.out.println("block " + block);
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe making " + output.item.name);
	}

	/**
	 * Sets the side, creates the mod, fills its proxy and instance fields, then calls its handlers
	 * for pre-init, init and server start in that order.
	 */
	public static void start(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// This stub passes empty events, whereas Forge's events carry data such as the suggested
		// config file.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
