// Stand-in for Forge's mod loader: the game is the host and is not rebuilt here. It loads one mod
// the way Forge does, and its main prints what the mod registered.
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

public class Loader{
	public static Object load(String modClass, Side side) throws Exception{
		FMLCommonHandler.instance().setEffectiveSide(side);
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for(Field field : type.getDeclaredFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(field.isAnnotationPresent(Mod.Instance.class)){
				field.set(null, mod);
			}else if(proxy != null){
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Fires the server-starting event as the last step of loading on either side; in Forge
		// that event comes only when a server starts, not while mods load.
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}){
			for(Method method : type.getDeclaredMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception{
		String modClass = args.length > 0 ? args[0] : "mod.mcreator.Drinkcraft";
		Object mod = load(modClass, Side.valueOf(args.length > 1 ? args[1] : "CLIENT"));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for(Field field : mod.getClass().getDeclaredFields()){
			if(field.isAnnotationPresent(SidedProxy.class)){
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		for(Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()){
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for(GameRegistry.ShapedRecipe recipe : GameRegistry.recipes){
			System.out.println("recipe " + recipe.output.getItem().name);
		}
	}
}
