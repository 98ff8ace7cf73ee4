// Stand-in for Minecraft's RegistryNamespaced: the game is the host and is not rebuilt here. It
// keeps each object under its id and its name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced{
	/** Each registered name under its id, in id order. */
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object){
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObjectById(int id){
		return objects.get(names.get(id));
	}

	public Object getObject(String name){
		return objects.get(name);
	}
}
